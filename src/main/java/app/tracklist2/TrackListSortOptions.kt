package app.tracklist2

import W3.SortMode
import W3.SortOrder

/**
 * Sort mode and order travel together, so one write saves both.
 */
data class TrackListSortOptions(
    val sortMode: SortMode,
    val sortOrder: SortOrder
) {
    /** The sort dialog's names: the field, and the order. */
    val sortBy: SortMode get() = sortMode
    val ascending: SortOrder get() = sortOrder
}
