package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Track
import app.tracklist.CardContent
import org.jetbrains.compose.resources.StringResource

/**
 * One track of the track list as a card: the first commit's card body (CardContent: icon, name,
 * date, marker count, distance and time). A click and a long click go to the handlers; while
 * several tracks can be selected, a check box shows whether this one is. The track being recorded
 * ([isSelected]) can't be selected. [metricUnits] picks the distance's units; the item isn't
 * handed whether the recording is paused, so the recording track shows as recording.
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
    metricUnits: Boolean,
    isChecked: Boolean,
    modifier: Modifier,
) {
    OutlinedCard(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .combinedClickable(onClick = { onClick(track) }, onLongClick = { onLongClick(track) }),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (multiSelect) {
                Checkbox(checked = isChecked, onCheckedChange = null, enabled = !isSelected, modifier = Modifier.padding(start = 8.dp))
            }
            Column(Modifier.weight(1f)) {
                CardContent(track, isSelected, false, markerCount, metricUnits).invoke(this)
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
