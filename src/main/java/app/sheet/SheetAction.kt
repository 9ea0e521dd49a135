// Written from its use (IapScreenContent's sheet branch): the sheet's action button. It hides the
// sheet, dismisses it, then makes the move [entry] stands for.
package app.sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.navigation.NavigationEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class SheetAction(
    private val entry: NavigationEntry,
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            onDismiss()
            entry.open()
        }
    }
}
