// Written from its use (SettingsComposeLambda kind 6): Kotlin's isBlank as compiled code calls it.
package app.text.util

object StringChecks {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
