package app.util

/** Text checks as the waypoint card calls them. */
object StringUtils {
    @JvmStatic fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}
