package app.core3

import app.offline2.MapState
import app.mapstate.MarkerListSortOptions
import app.model.RouteProfile
import app.tracklist2.TrackListSortOptions

/**
 * A data class containing the user preference settings.
 */
data class AppPreferences(
    val chartIsAxisByDistance: Boolean,
    val chartXAxisData: String,
    val defaultActivityType: String,
    val defaultRouteProfile: RouteProfile,
    val defaultTrackName: String,
    val isMetricUnits: Boolean,
    val mapboxInitialCameraState: String?,
    val mapboxMapStyle: MapState,
    val markerListSortOptions: MarkerListSortOptions,
    val metricUnits: String,
    val nightMode: NightMode,
    val privacyPolicyAccepted: Boolean,
    val recordingMinGpsAccuracy: Int,
    val recordingMinDistanceInterval: Int,
    val recordingMinTimeInterval: Int,
    val showScaleBarInMap: Boolean,
    val showStartRecordingButtonInMap: Boolean,
    val trackColorMode: String,
    val trackColorSlowSpeed: Int,
    val trackColorMediumSpeed: Int,
    val trackColorPercentageSpeed: Int,
    val trackListSortOptions: TrackListSortOptions,
    val userWeight: Double
)
