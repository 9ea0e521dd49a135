/*
 * Renders one LazyColumn row of a waypoint list, picking the row composable by which constructor
 * built it: mode 0 for a ListItemsCache selection, mode 1 for a plain MutableList<Long>. invoke
 * looks up the waypoint at the index, checks whether its id is in the selection, and wraps both
 * callbacks in remembered ToggleSelectionAction objects. A tap then calls the callback or toggles
 * the id; a long press on an empty selection calls the index callback with 0 and adds the id.
 */
package app.actions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import callback.IndexCallback
import model.Waypoint
import state.ListItemsCache
import waypoints.selectableWaypointItem

/**
 * Рендерит контент для одного элемента в LazyColumn:
 * берёт [Waypoint] по индексу и отображает его с обработчиками нажатия и долгого нажатия.
 */
class LazyItemContent private constructor(
    val mode: Int,
    val items: List<Waypoint>,
    val selection: MutableList<Long>,
    val isSelectionMode: Boolean,
    val onSelectClick: (Waypoint) -> Unit,
    val onSelectionChange: IndexCallback
) {
    /**
     * Sets mode 0, which invoke relies on to cast selection back to ListItemsCache.
     */
    constructor(
        items: List<Waypoint>,
        selection: ListItemsCache,
        isSelectionMode: Boolean,
        onSelectClick: (Waypoint) -> Unit,
        onSelectionChange: IndexCallback
    ) : this(0, items, selection, isSelectionMode, onSelectClick, onSelectionChange)

    /**
     * The parameter order differs from the other constructor, with isSelectionMode last, so both
     * overloads can coexist; this one sets mode 1.
     */
    constructor(
        items: List<Waypoint>,
        selection: MutableList<Long>,
        onSelectClick: (Waypoint) -> Unit,
        onSelectionChange: IndexCallback,
        isSelectionMode: Boolean
    ) : this(1, items, selection, isSelectionMode, onSelectClick, onSelectionChange)

    @Composable
    operator fun invoke(scope: LazyItemScope, idx: Int) {
        // Mode 0 renders markerItem with action modes 0 and 1; any other mode renders
        // selectableWaypointItem with modes 2 and 3.
        when (mode) {
            0 -> {
                val item = items[idx]
                val selection = selection as ListItemsCache
                val isSelected = selection.contains(item.id)
                // Keyed on the selection and the callback, so the action is rebuilt only when one
                // of them changes.
                val onClick = remember(selection, onSelectClick) {
                    ToggleSelectionAction(selection, onSelectClick, 0)
                }
                val onLongClick = remember(selection, onSelectionChange) {
                    ToggleSelectionAction(selection, onSelectionChange, 1)
                }
                markerItem(
                    waypoint = item,
                    isSelected = isSelected,
                    isSelectionMode = isSelectionMode,
                    onClick = onClick,
                    onLongClick = onLongClick,
                    modifier = with(scope) { Modifier.animateItem() }
                )
            }
            else -> {
                val item = items[idx]
                val onClick = remember(selection, onSelectClick) {
                    ToggleSelectionAction(selection, onSelectClick, 2)
                }
                val onLongClick = remember(selection, onSelectionChange) {
                    ToggleSelectionAction(selection, onSelectionChange, 3)
                }
                val isSelected = selection.contains(item.id)
                selectableWaypointItem(
                    waypoint = item,
                    isSelected = isSelected,
                    isSelectionMode = isSelectionMode,
                    onClick = onClick,
                    onLongClick = onLongClick,
                    modifier = with(scope) { Modifier.animateItem() }
                )
            }
        }
    }
}
