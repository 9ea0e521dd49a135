// The receiver forms of the date formats, as ExpiryInfo calls them.
package app.format

fun Long.formatIsoOffset(): String = formatIsoOffset(this)

fun Long.formatDateOrDash(): String = formatDateOrDash(this)

/** A float with [decimals] decimals, as CsvOffsetApplier writes a point's accuracy and speed. */
fun Float.formatDecimal(decimals: Int): String = formatDecimal(toDouble(), decimals)
