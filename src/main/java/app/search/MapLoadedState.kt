/*
 * Holds a snapshot of the loaded map: location, selection and share flows, purchase flags, the
 * free remaining track and marker counts, the active recording, route data and preferences. As a
 * data class it gets equals, hashCode and copy from these fields, and DeleteTrack reads
 * recordingTrack to refuse deleting the track being recorded.
 */
package app.search

import app.core.flow.ObservableValue
import app.core.flow.TrackField
import app.core3.AppPreferences
import app.core3.RecordingTrack
import kotlinx.coroutines.flow.MutableStateFlow

data class MapLoadedState(
    // a flow for the current location of the user
    val locationFlow: TrackField,
    val productsAndPurchasesLoaded: Boolean,
    val fullVersionUnlocked: Boolean,
    val freeRemainingTrackCount: Int,
    val freeRemainingMarkerCount: Int,
    val recordingTrack: RecordingTrack?,
    val routeData: RouteData?,

    val selectedTrackFlow: TrackField,

    val selectedMarkerFlow: TrackField,

    val selectedLocationFlow: MutableStateFlow<*>,

    val shareProgressFlow: ObservableValue?,

    val preferences: AppPreferences,
) : MapState {
    /**
     * The output is labelled Success rather than with the class name, and lists all twelve
     * constructor fields in order.
     */
    override fun toString(): String =
        "Success(locationFlow=$locationFlow, productsAndPurchasesLoaded=$productsAndPurchasesLoaded" +
            ", fullVersionUnlocked=$fullVersionUnlocked, freeRemainingTrackCount=$freeRemainingTrackCount" +
            ", freeRemainingMarkerCount=$freeRemainingMarkerCount, recordingTrack=$recordingTrack" +
            ", routeData=$routeData, selectedTrackFlow=$selectedTrackFlow, selectedMarkerFlow=$selectedMarkerFlow" +
            ", selectedLocationFlow=$selectedLocationFlow, shareProgressFlow=$shareProgressFlow" +
            ", preferences=$preferences)"
}
