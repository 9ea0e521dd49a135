package app.map.camera

import com.mapbox.maps.MapView

/**
 * Restarts one of MapCameraController's bind methods when its group recomposes: [index] 0 bindMap,
 * 1 bindStyleEffects, 2 bindCameraEffects, 3 bindGestures, each with [changed] plus the forced bit.
 */
class RestartGroupLambda(
    private val controller: MapCameraController,
    private val map: MapView,
    private val changed: Int,
    private val index: Int,
) : (Y.p_2, Int) -> Unit {
    override fun invoke(composer: Y.p_2, flags: Int) {
        val childChanged = Y.c_2.F(changed or 1)
        when (index) {
            0 -> controller.bindMap(map, composer, childChanged)
            1 -> controller.bindStyleEffects(map, composer, childChanged)
            2 -> controller.bindCameraEffects(map, composer, childChanged)
            else -> controller.bindGestures(map, composer, childChanged)
        }
    }
}
