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
