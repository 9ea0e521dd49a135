// Written from its use (SettingsComposeLambda kind 1): the IllegalArgumentException a failed require throws.
package app.errors

object Preconditions {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
