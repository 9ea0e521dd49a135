// Stand-in for the map SDK's location component settings (the plugin in app/location/LocationProvider.kt), with the
// SDK's defaults: the component off, no pulsing or accuracy ring, bearing off.
package app.location.settings

import android.graphics.Color
import app.location.puck.LocationPuck2D
import app.location.puck.LocationPuckMode

data class LocationPuckOptions(
    val enabled: Boolean = false,
    val pulsingEnabled: Boolean = false,
    val pulsingColor: Int = Color.parseColor("#4A90E2"),
    val pulsingMaxRadius: Float = 10f,
    val showAccuracyRing: Boolean = false,
    val accuracyRingColor: Int = Color.parseColor("#4d89cff0"),
    val accuracyRingBorderColor: Int = Color.parseColor("#4d89cff0"),
    val layerAbove: String? = null,
    val layerBelow: String? = null,
    val puckBearingEnabled: Boolean = false,
    val puckBearing: LocationPuckMode = LocationPuckMode.HEADING,
    val slot: String? = null,
    val locationPuck: LocationPuck2D = LocationPuck2D(),
)
