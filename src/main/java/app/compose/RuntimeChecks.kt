package app.compose

object RuntimeChecks {
    /** Fails with [message], as the Compose runtime reports an internal error. */
    @JvmStatic fun reportError(message: String): Nothing = throw IllegalStateException(message)
}
