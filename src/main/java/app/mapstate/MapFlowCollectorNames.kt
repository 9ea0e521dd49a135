package app.mapstate

import app.core.DefaultMarkerList
import app.core3.AppPreferences
import app.track.MarkerList
import app.track.Waypoint
import app.util.AppHelpers

// Names MapFlowCollector reads, pointed at the fields that hold them.
val AppPreferences.mapConfig get() = mapboxMapStyle
val AppPreferences.overlayConfig get() = showScaleBarInMap
val AppPreferences.updateIntervalSeconds get() = recordingMinTimeInterval

val DefaultMarkerList.titleRes get() = nameResource
val DefaultMarkerList.icon get() = iconId.toString()
val MarkerList.icon get() = iconId

/** Latitude and longitude in degrees (stored as 1e6 integers), null when either is missing. */
val Waypoint.coordinates: Pair<Double, Double>?
    get() = if (latitude != null && longitude != null) Pair(latitude / 1e6, longitude / 1e6) else null

/** Same bounds as [AppHelpers.isValidLatLng]: null is invalid, ±90 / ±180 inclusive. */
fun AppHelpers.Companion.isValid(latLng: Pair<Double, Double>?): Boolean =
    latLng != null && Math.abs(latLng.first) <= 90.0 && Math.abs(latLng.second) <= 180.0
