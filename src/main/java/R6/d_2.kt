// R6.d_2 is the map SDK Compose extension's circle layer state under its short name; a sets the state's
// properties on its layer node (UpdateProperties as compiled code calls it).
package R6

import androidx.compose.runtime.Composer

class d_2 {
    val properties = LinkedHashMap<String, Any?>()

    @Suppress("UNUSED_PARAMETER")
    fun a(node: S6.b_2, composer: Composer, changed: Int) {
        node.properties.putAll(properties)
    }
}

// The properties MapLayersContent sets: e colour, n radius, p stroke colour, u stroke width.
val d_2.e: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "circle-color")
val d_2.n: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "circle-radius")
val d_2.p: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "circle-stroke-color")
val d_2.u: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "circle-stroke-width")
