package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.Waypoint
import waypoints.selectableWaypointItem

/** A marker list's row: the selectable marker card. */
@Composable
fun markerItem(
    waypoint: Waypoint,
    isSelected: Boolean,
    isSelectionMode: Boolean,
    onClick: (Waypoint) -> Unit,
    onLongClick: (Waypoint) -> Unit,
    modifier: Modifier = Modifier,
) = selectableWaypointItem(waypoint, isSelected, isSelectionMode, onClick, onLongClick, modifier)
