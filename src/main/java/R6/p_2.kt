// R6.p_2 is the map SDK Compose extension's line layer state under its short name; a sets the state's
// properties on its layer node (UpdateProperties as compiled code calls it).
package R6

import androidx.compose.runtime.Composer

class p_2 {
    val properties = LinkedHashMap<String, Any?>()

    @Suppress("UNUSED_PARAMETER")
    fun a(node: S6.b_2, composer: Composer, changed: Int) {
        node.properties.putAll(properties)
    }
}

// The properties MapLayersContent sets, under their short names: b cap, e join, S width, r colour, p border width,
// m border colour.
val p_2.b: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "line-cap")
val p_2.e: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "line-join")
val p_2.S: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "line-width")
val p_2.r: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "line-color")
val p_2.p: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "line-border-width")
val p_2.m: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "line-border-color")
