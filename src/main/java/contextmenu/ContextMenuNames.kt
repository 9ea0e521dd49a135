// contextmenu.*: a context menu's state and the scope its items are added in (LambdaAdapter kind 3). Written from
// those lines.
package contextmenu

/** Whether the menu is open. */
class ContextMenuState {
    var open = false

    fun close() {
        open = false
    }
}

/** The items of a menu being built, each a label and its action. */
class ContextMenuScope {
    val items = ArrayList<Pair<Any?, () -> Any?>>()

    companion object {
        fun addItem(scope: ContextMenuScope, label: Any?, onClick: () -> Any?) {
            scope.items.add(label to onClick)
        }
    }
}
