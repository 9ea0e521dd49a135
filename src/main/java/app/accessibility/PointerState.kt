// app.accessibility.PointerState: the semantics collected for a node (SwitchLambda kind 10).
package app.accessibility

class PointerState {
    var isMerging: Boolean = false
    var isCleared: Boolean = false
    val values: MutableMap<String, Any?> = LinkedHashMap()
}
