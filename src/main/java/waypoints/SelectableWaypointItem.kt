package waypoints

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.actions.MarkerListItem
import model.Waypoint

/** One marker of a marker list: the marker list's card (MarkerListItem). */
@Composable
fun selectableWaypointItem(
    waypoint: Waypoint,
    isSelected: Boolean,
    isSelectionMode: Boolean,
    onClick: (Waypoint) -> Unit,
    onLongClick: (Waypoint) -> Unit,
    modifier: Modifier = Modifier,
) = MarkerListItem(waypoint, isSelected, isSelectionMode, onClick, onLongClick, modifier)
