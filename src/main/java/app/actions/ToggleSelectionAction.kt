package app.actions

import callback.IndexCallback
import model.Waypoint
import state.ListItemsCache

/**
 * Обработчик нажатия на элемент списка.
 * [mode] 0 и 2 — обычное нажатие: при пустом [selection] вызывает [handler],
 * иначе переключает id элемента в [selection].
 * [mode] 1 и 3 — долгое нажатие: при пустом [selection] вызывает [handler] с 0
 * и добавляет id элемента в [selection].
 */
@Suppress("UNCHECKED_CAST")
class ToggleSelectionAction(
    val selection: MutableList<Long>,
    val handler: Any,
    val mode: Int
) : (Waypoint) -> Unit {
    /**
     * Modes 0 and 1 cast selection to ListItemsCache and throw ClassCastException on any other
     * list; modes 2 and 3 work on any MutableList.
     */
    override fun invoke(waypoint: Waypoint) {
        when (mode) {
            0 -> {
                val selection = selection as ListItemsCache
                if (selection.isEmpty()) {
                    (handler as (Waypoint) -> Unit)(waypoint)
                } else {
                    val id = waypoint.id
                    // Removes if present and adds if absent, so a second tap on the same item
                    // deselects it.
                    if (selection.contains(id)) selection.remove(id) else selection.add(id)
                }
            }
            1 -> {
                val selection = selection as ListItemsCache
                // A long press on a non-empty selection does nothing.
                if (selection.isEmpty()) {
                    (handler as IndexCallback).invoke(0)
                    selection.add(waypoint.id)
                }
            }
            2 -> {
                if (selection.isEmpty()) {
                    (handler as (Waypoint) -> Unit)(waypoint)
                } else {
                    val id = waypoint.id
                    if (selection.contains(id)) selection.remove(id) else selection.add(id)
                }
            }
            else -> {
                if (selection.isEmpty()) {
                    (handler as IndexCallback).invoke(0)
                    selection.add(waypoint.id)
                }
            }
        }
    }
}
