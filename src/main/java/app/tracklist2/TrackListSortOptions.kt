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
    /** The sort dialog's form: the field, and whether ascending. */
    constructor(sortBy: SortMode, ascending: Boolean) :
        this(sortBy, if (ascending) SortOrder.ASCENDING else SortOrder.DESCENDING)

    val sortBy: SortMode get() = sortMode
    val ascending: Boolean get() = sortOrder == SortOrder.ASCENDING
}
