package app.check

object Checks {
    /** Throws IllegalArgumentException with [message] unless [condition] holds. */
    @JvmStatic
    fun argument(message: String, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message)
    }
}
