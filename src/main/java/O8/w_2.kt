package O8

/** The short name the code gives Kotlin's string helpers. */
object w_2 {
    /** Whether two strings are equal, ignoring case when [ignoreCase] is set. */
    @JvmStatic fun Q0(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
    /** Whether [text] holds [prefix] at [startIndex], ignoring case when [ignoreCase] is set. */
    @JvmStatic fun W0(startIndex: Int, text: String, prefix: String, ignoreCase: Boolean): Boolean =
        text.startsWith(prefix, startIndex, ignoreCase)
    /** Whether [text] starts with [prefix]. */
    @JvmStatic fun X0(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
    /** Whether [text] ends with [suffix]. */
    @JvmStatic fun P0(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
}
