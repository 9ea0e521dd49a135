// O8.v_2 is a short name of Kotlin's string helpers: L0 is toDoubleOrNull (StateUpdater kind 2 puts
// the typed weight's number, or null, beside its text; AnimatedLabelContent reads it as a Double?).
package O8

object v_2 {
    @JvmStatic fun L0(text: String): Double? = text.toDoubleOrNull()
}
