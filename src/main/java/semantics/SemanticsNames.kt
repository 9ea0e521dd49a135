// semantics.*: a node's semantics as MultiStepAction kind 1 sets them (the sheet's dismiss, expand and
// collapse actions, each a label with its action). Written from those lines.
package semantics

class AccessibilityAction(val label: String?, val action: Function0<*>?)

class SemanticsKey(val name: String) {
    fun setValue(config: SemanticsConfig, value: Any?) = config.set(this, value)
}

object SemanticsActions {
    val dismiss = SemanticsKey("Dismiss")
    val expand = SemanticsKey("Expand")
    val collapse = SemanticsKey("Collapse")
}

class SemanticsConfig {
    private val values = LinkedHashMap<SemanticsKey, Any?>()

    fun set(key: SemanticsKey, value: Any?) {
        values[key] = value
    }

    operator fun get(key: SemanticsKey): Any? = values[key]
}
