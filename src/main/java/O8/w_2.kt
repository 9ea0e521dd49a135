package O8

/** The short name the code gives Kotlin's string helpers. */
object w_2 {
    /** Whether two strings are equal, ignoring case when [ignoreCase] is set. */
    @JvmStatic fun Q0(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
}
