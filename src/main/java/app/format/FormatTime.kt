package app.format

/** A time as the waypoint card shows it: its date and time ([formatLongDateOrDash]). */
fun formatTime(millis: Long): String = formatLongDateOrDash(millis)
