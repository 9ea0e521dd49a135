package O8

/** The short name the code gives Kotlin's string search helpers. */
object p_2 {
    /** Whether [text] contains [other], ignoring case when [ignoreCase] is set. */
    /** Whether [text] is empty or only whitespace. */
    @JvmStatic fun m1(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun b1(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    /** The first index of [c] in [text] from [startIndex] (indexOf's default form; [mask] marks the defaults taken). */
    @JvmStatic fun i1(text: CharSequence, c: Char, startIndex: Int, mask: Int): Int = text.indexOf(c, startIndex)
    /** The last index of [other] in [text] (lastIndexOf's default form; [mask] 6 marks startIndex and ignoreCase at their defaults). */
    @JvmStatic fun p1(text: CharSequence, @Suppress("UNUSED_PARAMETER") mask: Int, other: String): Int = text.lastIndexOf(other)
}
