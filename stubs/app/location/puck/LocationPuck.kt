// Stand-in for the map SDK's location puck (the plugin in app/location/LocationProvider.kt): no renderer can be had,
// so the puck's renderer keeps where the puck stands, its layers, slot and visibility, and draws nothing.
package app.location.puck

import android.animation.ValueAnimator
import app.location.settings.LocationPuckOptions
import com.mapbox.geojson.Point

/** Which bearing the puck shows: the device's heading or its course. */
enum class LocationPuckMode { HEADING, COURSE }

/** The two-dimensional puck: its top image, with the bearing image when [withBearing]. */
data class LocationPuck2D(val withBearing: Boolean = false)

/** The puck's layers, placed above or below the named layers. */
class PuckLayerConfig(var layerAbove: String?, var layerBelow: String?)

/** Whether the puck shows. */
class PuckState(var isVisible: Boolean = true)

/** The puck's animators (position, bearing, pulsing and accuracy radius). */
class PuckAnimators(val first: ValueAnimator, val second: ValueAnimator, val third: ValueAnimator, val fourth: ValueAnimator)

/** Draws the puck: here it keeps where it stands, in which slot, and whether its layers are up and shown. */
class PuckRenderer(val settings: LocationPuckOptions) {
    var location: Point? = null
    var slot: String? = settings.slot
    var layersAdded = true
    var isShown = true

    fun cleanUp() {
        location = null
    }

    fun removeLayers() {
        layersAdded = false
    }

    fun hide() {
        isShown = false
    }

    fun moveToSlot(slot: String?) {
        this.slot = slot
    }
}

/** The puck of an active location plugin, built from its settings. */
class LocationPuckManager(var settings: LocationPuckOptions) {
    val layerConfig = PuckLayerConfig(settings.layerAbove, settings.layerBelow)
    val puckState = PuckState()
    var renderer = createRenderer(settings)
    var isStopped = false
    val animators = PuckAnimators(ValueAnimator(), ValueAnimator(), ValueAnimator(), ValueAnimator())

    fun createRenderer(settings: LocationPuckOptions) = PuckRenderer(settings)

    fun updateVisibility(visible: Boolean) {
        puckState.isVisible = visible
        renderer.isShown = visible
    }
}
