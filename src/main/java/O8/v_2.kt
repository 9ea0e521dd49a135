// O8.v_2 is a short name of Kotlin's string helpers: L0 whether a text holds any character
// (StateUpdater kind 2 opens its drop-down while the typed text is not empty).
package O8

object v_2 {
    @JvmStatic fun L0(text: CharSequence): Boolean = text.isNotEmpty()
}
