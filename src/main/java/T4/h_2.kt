package T4

import androidx.compose.runtime.MutableState

/** Written from app.ui.compose.ContentSlot's menu: an item's click closes the menu ([expanded]) and hands [kind] to [onAction]. */
class h_2(private val onAction: Function1<*, *>, private val expanded: MutableState<Any?>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        expanded.value = false
        (onAction as (Any?) -> Any?)(kind)
    }
}
