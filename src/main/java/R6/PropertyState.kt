package R6

import androidx.compose.runtime.MutableState

/** One property of a layer state's [properties] as a MutableState (MapLayersContent sets them through setValue). */
internal class PropertyState(private val properties: MutableMap<String, Any?>, private val name: String) : MutableState<Any?> {
    override var value: Any?
        get() = properties[name]
        set(value) { properties[name] = value }
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
