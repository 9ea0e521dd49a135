package app.mapui

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.map4.SelectionActionHandler

/**
 * The main screen's filter panel (MapSearchContent composes it always; it shows while [visible]) with its close
 * button ([onClose]). What it filters is not told by any line of the first commit: the other values are taken and not
 * used.
 */
@Composable
fun FilterPanel(
    visible: Boolean,
    filterActive: Boolean,
    actionHandler: SelectionActionHandler,
    onFilterChange: (Any?) -> Unit,
    onFocusReset: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier,
) {
    if (!visible) return
    Card(modifier) { TextButton(onClick = onClose) { Text("×") } }
}
