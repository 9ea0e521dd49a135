package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.Track
import org.jetbrains.compose.resources.StringResource

/**
 * One track of the track list as a card: its name and, once known, its marker count. A click and a
 * long click go to the handlers; while several tracks can be selected, a check box shows whether
 * this one is. The track being recorded ([isSelected]) can't be selected.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AppDialog(
    track: Track,
    markerCount: Int,
    isSelected: Boolean,
    multiSelect: Boolean,
    onClick: (Track) -> Unit,
    onLongClick: (Track) -> Unit,
    selectionEnabled: Boolean,
    isChecked: Boolean,
    modifier: Modifier,
) {
    OutlinedCard(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .combinedClickable(onClick = { onClick(track) }, onLongClick = { onLongClick(track) }),
    ) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (multiSelect && selectionEnabled) {
                Checkbox(checked = isChecked, onCheckedChange = null, enabled = !isSelected)
            }
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(
                    track.name,
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                if (markerCount >= 0) {
                    Text(markerCount.toString(), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** The app's dialog (title, confirm and dismiss buttons, content) under the name the marker list imports. */
@Composable
fun AppDialog(
    title: StringResource,
    confirmButton: Triple<StringResource, () -> Boolean, () -> Unit>,
    dismissButton: Triple<StringResource, () -> Boolean, () -> Unit>,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) = app.ui.components.AppDialog(title, confirmButton, dismissButton, onDismissRequest, content)
