// rendering: a load state's holder and the list it shows once loaded (UiSupportKt.renderState and
// renderStateSection). Written from those uses.
package rendering

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.gesture.StateHolder

/** The loaded state: its [items]. */
class Loaded(val items: Iterable<Any?>)

/** Holds the load [state]; as a StateHolder, also the position last tapped. */
class RenderHost(initial: Any? = null) : StateHolder() {
    val state: MutableState<Any?> = mutableStateOf(initial)
}

class ItemsState(val items: List<Any?>)

val noAction: () -> Unit = {}

/** The pointer input's key: the handler stays while the box stays. */
val tapKey: Any = Unit

/** The items, one line each, a tap handing the item on; with none, a retry button. */
@Composable
fun ItemsContent(items: ItemsState, onRetry: () -> Unit, onItemClick: (Any?) -> Unit) {
    Column {
        if (items.items.isEmpty()) {
            TextButton(onClick = onRetry) { Text("Retry") }
        }
        for (item in items.items) {
            Text(item.toString(), Modifier.clickable { onItemClick(item) })
        }
    }
}
