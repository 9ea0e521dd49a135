// The receiver forms of the date formats, as ExpiryInfo calls them.
package app.format

fun Long.formatIsoOffset(): String = formatIsoOffset(this)

fun Long.formatDateOrDash(): String = formatDateOrDash(this)
