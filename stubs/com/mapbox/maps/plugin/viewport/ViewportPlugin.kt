// Stand-in for the map SDK's viewport plugin (com.mapbox.maps.plugin.viewport), registered in every MapView: no
// renderer draws frames here, so its states and transitions move the map's camera (MapboxMap.setCamera) themselves.
// Its states are the app's ViewportState type, app.camera.CameraController.
package com.mapbox.maps.plugin.viewport

import app.camera.CameraController
import app.camera.CameraOptionsFilter
import app.location.LocationProvider
import app.map.camera2.FollowPuckBearing
import app.map.camera2.FollowPuckViewportStateOptions
import com.mapbox.common.Cancelable
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.viewport.data.DefaultViewportTransitionOptions
import com.mapbox.maps.plugin.viewport.transition.ViewportTransition
import java.util.concurrent.CopyOnWriteArraySet

/** The viewport of [mapView]: one state at a time keeps the camera; a transition leads to it. */
class ViewportPlugin(val mapView: MapView) {
    /** The state that keeps the camera now, or null while idle or in a transition. */
    var state: CameraController? = null
        private set
    private var transition: Cancelable? = null

    /** Leaves the current state and runs [transition] to [target], which keeps the camera once it arrives. */
    fun transitionTo(target: CameraController, transition: ViewportTransition) {
        idle()
        var finished = false
        var running: Cancelable? = null
        running = transition.run(target) { arrived ->
            finished = true
            if (this.transition === running) this.transition = null
            if (arrived) {
                state = target
                target.start()
            }
        }
        if (!finished) this.transition = running
    }

    /** Stops the state and the transition: the camera stays where it is. */
    fun idle() {
        transition?.cancel()
        transition = null
        state?.stop()
        state = null
    }

    companion object {
        const val ID = "MAPBOX_VIEWPORT_PLUGIN_ID"
    }
}

/** The default transition: the camera goes to the target state's first camera at once (nothing animates here). */
class DefaultViewportTransition(val mapView: MapView, val options: DefaultViewportTransitionOptions) : ViewportTransition {
    override fun run(to: CameraController, completion: (Boolean) -> Unit): Cancelable {
        var done = false
        val observation = to.createCancelable { camera ->
            if (!done) {
                done = true
                mapView.mapboxMap.setCamera(camera)
                completion(true)
            }
            false
        }
        return Cancelable {
            observation.cancel()
            if (!done) {
                done = true
                completion(false)
            }
        }
    }
}

/**
 * Follows the location puck: each position the location plugin gives makes a camera centred there, with the
 * options' zoom, pitch and a constant bearing; while started, the camera goes there.
 */
class FollowPuckViewportState(val mapView: MapView, val options: FollowPuckViewportStateOptions) : CameraController {
    private val observers = CopyOnWriteArraySet<CameraOptionsFilter>()
    private var updating = false
    private var listening = false
    private var latest: CameraOptions? = null
    private val onPosition: (Point) -> Unit = { point -> update(point) }

    private val plugin: LocationProvider? get() = mapView.getPlugin(LocationProvider.ID)

    private fun update(point: Point) {
        val camera = CameraOptions.Builder().center(point).zoom(options.zoom).pitch(options.pitch)
            .bearing((options.bearing as? FollowPuckBearing.Constant)?.bearing).build()
        latest = camera
        if (updating) mapView.mapboxMap.setCamera(camera)
        for (observer in observers) if (!observer.accept(camera)) observers.remove(observer)
        listen()
    }

    /** Hears the puck while anyone wants its cameras. */
    private fun listen() {
        val location = plugin ?: return
        val wanted = updating || observers.isNotEmpty()
        if (wanted && !listening) {
            listening = true
            location.addOnIndicatorPositionChangedListener(onPosition)
            location.puckManager?.renderer?.location?.let(onPosition)
        } else if (!wanted && listening) {
            listening = false
            location.removeOnIndicatorPositionChangedListener(onPosition)
        }
    }

    override fun createCancelable(filter: CameraOptionsFilter): Cancelable {
        val camera = latest
        if (camera == null || filter.accept(camera)) {
            observers.add(filter)
            listen()
        }
        return Cancelable {
            observers.remove(filter)
            listen()
        }
    }

    override fun start() {
        updating = true
        latest?.let { mapView.mapboxMap.setCamera(it) }
        listen()
    }

    override fun stop() {
        updating = false
        listen()
    }
}

/** How often the app asked for each viewport state (the SDK's usage counters; nothing is sent anywhere). */
object ViewportCounters {
    val followPuck = UsageCounter()
    val overview = UsageCounter()
}

class UsageCounter {
    var count = 0
        private set

    fun increment() {
        count++
    }
}
