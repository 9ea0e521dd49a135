// app.datetime.FieldValue is kotlinx-datetime's AM/PM marker, the one non-number field value that ReceiverDispatchFunction kind 17 reads.
package app.datetime

typealias FieldValue = kotlinx.datetime.format.AmPmMarker
