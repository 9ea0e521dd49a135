// I7.h_2, f_2, g_2, j: a viewport state of the map (the map SDK's, not served) as DispatchLambda kind 10
// runs it: it keeps the latest camera options (p); while running (j) it animates there with its
// transition's animator set (k: J7.h_2), cancelling the set still running (n) and registering the new
// animators with the camera plugin (l); its listeners (m) hear each new camera and may leave.
// Made from a map view and overview options (app.compose.DispatchLambda opcode 5), it is the overview state of that
// view's viewport (app.camera.CameraController): its camera frames the options' geometry (the SDK stand-in's
// MapboxMap.cameraForGeometry), handed to kind 10. I7.e_2 is the stand-in's follow-puck state.
package I7

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import app.camera.CameraController
import app.camera.CameraOptionsFilter
import com.mapbox.common.Cancelable
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.animation.MapboxViewportTransitionFactory
import java.util.concurrent.CopyOnWriteArraySet

typealias e_2 = com.mapbox.maps.plugin.viewport.FollowPuckViewportState

class h_2(var k: Any?, var l: Any?, var q: Any?) : CameraController {
    var p: CameraOptions? = null
    var j: Boolean = false
    var n: Any? = null
    val m: Any = CopyOnWriteArraySet<I7.j>()
    private var mapView: MapView? = null

    constructor(mapView: MapView, options: H7.d_2) :
        this(MapboxViewportTransitionFactory(mapView), mapView.getPlugin<Any>(MapView.CAMERA_PLUGIN_ID), options) {
        this.mapView = mapView
    }

    @Suppress("UNCHECKED_CAST")
    private val listeners get() = m as CopyOnWriteArraySet<I7.j>

    /** The camera that shows the options' geometry on the map view. */
    private fun overview(): CameraOptions? {
        val options = q as H7.d_2
        val camera = mapView?.mapboxMap?.cameraForGeometry(options.geometry, options.geometryPadding, null, null) ?: return null
        return camera.toBuilder().padding(options.padding).build()
    }

    override fun createCancelable(filter: CameraOptionsFilter): Cancelable {
        val listener = j { filter.accept(it) }
        val latest = p ?: overview()?.also { p = it }
        if (latest == null || filter.accept(latest)) listeners.add(listener)
        return Cancelable { listeners.remove(listener) }
    }

    override fun start() {
        j = true
        overview()?.let { app.callbacks.DispatchLambda(10, this).invoke(it) }
    }

    override fun stop() {
        j = false
        (n as AnimatorSet?)?.cancel()
        n = null
    }
}

/** Kind 0 cancels [set]; kind 1 starts it as the state's running set. */
class f_2(val set: AnimatorSet, val state: h_2, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            set.cancel()
        } else {
            state.n = set
            set.start()
        }
    }
}

/** Forgets [set] as the running one once it ends. */
class g_2(val state: h_2, val set: AnimatorSet) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (state.n === set) state.n = null
    }
}

fun interface j {
    fun a(options: CameraOptions): Boolean
}
