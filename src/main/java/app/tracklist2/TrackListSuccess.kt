/*
 * Holds the loaded track list screen state as one TrackListState: the tracks, their sort options,
 * recording status, unlock state, free-track allowance and app preferences.
 */
package app.tracklist2

import W3.AppPreferences

/**
 * Track list is loaded
 */
data class TrackListSuccess(
    val trackList: List<*>,
    val trackListSortOptions: TrackListSortOptions,
    val currentRecordingTrackId: Long,
    val isRecordingPaused: Boolean,
    val fullVersionUnlocked: Boolean,
    val freeRemainingTrackCount: Int,
    val preferences: AppPreferences
) : TrackListState {

    /**
     * Prints under the name Success, matching the screen's UiState.Success alias, with every field
     * in declaration order.
     */
    override fun toString(): String =
        "Success(trackList=$trackList, trackListSortOptions=$trackListSortOptions, " +
            "currentRecordingTrackId=$currentRecordingTrackId, isRecordingPaused=$isRecordingPaused, " +
            "fullVersionUnlocked=$fullVersionUnlocked, freeRemainingTrackCount=$freeRemainingTrackCount, " +
            "preferences=$preferences)"
}
