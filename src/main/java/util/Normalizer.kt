package util

object Normalizer {
    /** Trimmed and lowercased, so keys and values compare case-insensitively. */
    fun normalize(input: String): String = input.trim().lowercase()
}
