package text

/** TextHelpers.wrap: [text] between [prefix] and [suffix] (a route argument's placeholder). */
object TextHelpers {
    @JvmStatic fun wrap(suffix: Char, prefix: String, text: String): String = prefix + text + suffix
}
