package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.Waypoint

/** A marker list's row: the marker list's card (MarkerListItem). */
@Composable
fun markerItem(
    waypoint: Waypoint,
    isSelected: Boolean,
    isSelectionMode: Boolean,
    onClick: (Waypoint) -> Unit,
    onLongClick: (Waypoint) -> Unit,
    modifier: Modifier = Modifier,
) = MarkerListItem(waypoint, isSelected, isSelectionMode, onClick, onLongClick, modifier)
