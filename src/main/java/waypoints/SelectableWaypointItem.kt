package waypoints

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
import model.Waypoint

/**
 * One marker of a marker list as a card: its name and description. A click and a long click go
 * to the handlers; while selecting, a check box shows whether this marker is selected.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun selectableWaypointItem(
    waypoint: Waypoint,
    isSelected: Boolean,
    isSelectionMode: Boolean,
    onClick: (Waypoint) -> Unit,
    onLongClick: (Waypoint) -> Unit,
    modifier: Modifier = Modifier,
) {
    OutlinedCard(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .combinedClickable(onClick = { onClick(waypoint) }, onLongClick = { onLongClick(waypoint) }),
    ) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (isSelectionMode) {
                Checkbox(checked = isSelected, onCheckedChange = null)
            }
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(waypoint.name, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (waypoint.description.isNotBlank()) {
                    Text(waypoint.description, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}
