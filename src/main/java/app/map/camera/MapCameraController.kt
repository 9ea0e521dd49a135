/*
 * Holds camera state for a Compose-hosted MapView and binds that view to it. The companion helpers
 * wrap camera requests and send them into cameraEvents, while cameraState, pendingAnimation and
 * pendingCommand are created through Y.c_2.w. bindMap calls bindCameraEffects, bindGestures and
 * bindStyleEffects in that order, then registers a SavedStateProvider. Each bind method registers
 * a RestartGroupLambda with its own index, 0 to 3, on the scope from composer.u(), and skips that
 * step when u() returns null.
 */
package app.map.camera

import A.q0_2
import P3.A_2
import U.k0_2
import Y.Z
import Y.d
import Y.h0_2
import Y.u
import T8.j
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.CameraState
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapView

class MapCameraController(
    initialCameraState: CameraState,
) {
    /**
     * DefaultCameraState, passed here, is stored as a null cameraState.
     */
    constructor() : this(DefaultCameraState)

    /**
     * Both companion helpers send into this through j after wrapping the request.
     */
    @JvmField
    val cameraEvents: T8.e_2 = A_2.c(Int.MAX_VALUE, 6, null)

    // The default state is stored as "no state yet".
    @JvmField
    val cameraState: h0_2 =
        Y.c_2.w(if (initialCameraState == DefaultCameraState) null else initialCameraState)

    @JvmField
    val pendingAnimation: h0_2 = Y.c_2.w(null)

    @JvmField
    val pendingCommand: h0_2 = Y.c_2.w(null)

    fun bindMap(
        map: MapView,
        composer: Y.p_2,
        changed: Int,
    ) {
        composer.Z(696501707)
        // Only bits 0x70 of changed are kept and bit 8 is set; for example, 0x35 becomes 0x38.
        val childChanged = (changed and 0x70) or 8
        bindCameraEffects(map, composer, childChanged)
        bindGestures(map, composer, childChanged)
        bindStyleEffects(map, composer, childChanged)
        Y.c_2.c(q8.z_2.a, SavedStateProvider(this, map), composer)
        val scope = composer.u() ?: return
        scope.d = RestartGroupLambda(this, map, changed, 0)
    }

    fun bindStyleEffects(
        map: MapView,
        composer: Y.p_2,
        changed: Int,
    ) {
        composer.Z(-90155546)
        Y.c_2.g(ReducerCenter(this, map, null), composer, q8.z_2.a)
        val scope = composer.u() ?: return
        scope.d = RestartGroupLambda(this, map, changed, 1)
    }

    fun bindCameraEffects(
        map: MapView,
        composer: Y.p_2,
        changed: Int,
    ) {
        composer.Z(-1454830646)
        Y.c_2.g(CameraEffectLambda(this, map, null), composer, q8.z_2.a)
        val scope = composer.u() ?: return
        scope.d = RestartGroupLambda(this, map, changed, 2)
    }

    fun bindGestures(
        map: MapView,
        composer: Y.p_2,
        changed: Int,
    ) {
        composer.Z(-212785564)
        Y.c_2.c(q8.z_2.a, SavedStateProvider(map, this), composer)
        val scope = composer.u() ?: return
        scope.d = RestartGroupLambda(this, map, changed, 3)
    }

    /**
     * Returns null until a state other than the default has been stored.
     */
    fun getCameraState(): CameraState? = cameraState.value as CameraState?

    companion object {
        @JvmField
        val Saver: k0_2 = k0_2(CameraStateSaveLambda.INSTANCE, 14, CameraStateRestoreLambda.INSTANCE)

        @JvmField
        val DefaultCameraState: CameraState =
            CameraState(
                Point.fromLngLat(0.0, 0.0),
                EdgeInsets(0.0, 0.0, 0.0, 0.0),
                0.0,
                0.0,
                0.0,
            )

        @JvmStatic
        fun applyCameraOptions(controller: MapCameraController, options: CameraOptions) {
            controller.cameraEvents.j(CameraOptionsRequest(options, 0))
        }

        @JvmStatic
        fun applyCameraRequest(controller: MapCameraController, request: H7.d_2) {
            val animationOptions = H7.a_2()
            // Each call builds a fresh H7.a_2 options object and wraps it with tag 5, while
            // applyCameraOptions uses tag 0.
            controller.cameraEvents.j(q0_2(request, 5, animationOptions))
        }
    }
}
