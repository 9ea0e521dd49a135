package app.actions

import app.actions2.DispatchLambda
import app.callbacks.MapContent
import app.map.camera.MapCameraController

/**
 * Written again from app.compose.prefetch.ActionRunner (listed), kinds 5 and 6, which the region map
 * (MapRegionComposables) calls under this name: the map state and the camera, each built and handed to
 * its setup block.
 */
class ActionRunner(val index: Int, val data: Any?) : () -> Any {
    override fun invoke(): Any = when (index) {
        5 -> MapContent().also { (data as ActionLambda).invoke(it) }
        else -> MapCameraController().also { (data as DispatchLambda).invoke(it) }
    }
}
