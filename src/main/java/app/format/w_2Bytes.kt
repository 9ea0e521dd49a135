package app.format

/** w_2.n: a size in bytes as the app shows it ([formatBytes]). */
fun w_2.n(bytes: Long?): String = formatBytes(bytes)
