package app.flow

import com.mapbox.bindgen.Value
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A map source's properties as the map applies them (ReferenceDispatcher kinds 8 and 9 bind setProperty): each
 * property is a state flow, held apart by whether it is volatile (applied to the source after it is added) or not.
 */
class FlowHolder {
    val properties: MutableMap<String, MutableStateFlow<Value>> = LinkedHashMap()
    val volatileProperties: MutableMap<String, MutableStateFlow<Value>> = LinkedHashMap()

    fun setProperty(name: String, value: Value, isVolatile: Boolean) {
        val target = if (isVolatile) volatileProperties else properties
        val state = target[name]
        if (state != null) state.value = value else target[name] = MutableStateFlow(value)
    }
}
