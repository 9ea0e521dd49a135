package app.format

/** A time (epoch milliseconds) as a long date, "-" when unset (the track card's date). */
fun formatDate(millis: Long): String = formatLongDateOrDash(millis)
