package util

object StringUtil {
    /** Each run of whitespace becomes one space. */
    fun normalize(text: String): String = text.replace(Regex("\\s+"), " ")
}
