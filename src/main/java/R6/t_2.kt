// R6.t_2 is the map SDK Compose extension's symbol layer state under its short name; a sets the state's
// properties on its layer node (UpdateProperties as compiled code calls it).
package R6

import androidx.compose.runtime.Composer

class t_2 {
    val properties = LinkedHashMap<String, Any?>()

    @Suppress("UNUSED_PARAMETER")
    fun a(node: S6.b_2, composer: Composer, changed: Int) {
        node.properties.putAll(properties)
    }
}

// The properties MapLayersContent sets: b icon overlap, c icon anchor, e icon image.
val t_2.b: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "icon-allow-overlap")
val t_2.c: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "icon-anchor")
val t_2.e: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "icon-image")
