package errors

object MissingValues {
    /** Fails for a key that a saved state does not hold. */
    @JvmStatic
    fun keyNotFound(key: String): Nothing =
        throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
}
