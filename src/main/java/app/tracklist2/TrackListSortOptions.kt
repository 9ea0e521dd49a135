package app.tracklist2

import W3.SortMode
import W3.SortOrder

/**
 * Sort mode and order travel together, so one write saves both.
 */
data class TrackListSortOptions(
    val sortMode: SortMode,
    val sortOrder: SortOrder
)
