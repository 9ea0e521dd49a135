// Written from its use (IapScreenContent's sheet branch, kind 3): a picked item of the sheet's list.
// The sheet is hidden and dismissed, then the item goes to [onItemSelected].
package app.select

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class SelectionCallback(
    private val onItemSelected: (Any?) -> Unit,
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            onDismiss()
            onItemSelected(item)
        }
    }
}
