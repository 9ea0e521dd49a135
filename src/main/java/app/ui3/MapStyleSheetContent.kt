// Written from its call (MapStyleBottomSheet): the map styles, one row each with the selected one marked; a
// pick hands the style on and closes the sheet.
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.MapStyle
import app.resources.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds one row for each entry of MapStyle.items, in list order, inside a column with bottom
 * padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun MapStyleSheetContent(
    selectedMapStyle: MapStyle,
    onMapboxMapStyleSelected: (MapStyle) -> Unit,
    scope: CoroutineScope,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    holder: P3.s_2,
) {
    Column(Modifier.padding(bottom = 16.dp)) {
        for (style in MapStyle.items) {
            // The row and its radio button share this pick, so both do the same thing. It reports
            // the style at once, then hides the sheet in scope. onDismiss runs when that hide job
            // completes, whether it finished or was cancelled.
            val pick = {
                onMapboxMapStyleSelected(style)
                scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
                Unit
            }
            // Clickable comes before padding, so the whole full-width row, padding included, is
            // the touch target.
            Row(Modifier.fillMaxWidth().clickable(onClick = pick).padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The button is checked only for the style equal to selectedMapStyle.
                RadioButton(selected = style == selectedMapStyle, onClick = pick)
                Text(stringResource(style.title))
            }
        }
    }
}
