/*
 * Holds every argument of one MapComposables.MapContent call so that the call can be replayed as a
 * (Composer, Int) function.
 */
package app.callbacks

import androidx.compose.runtime.Composer
import app.compose.ComposableSpec
import app.map.camera.MapCameraController
import app.map4.ActionHolder
import app.map4.ScaledContent
import app.mapui2.MapComposables

// Re-runs MapContent with the captured arguments when its scope recomposes.
class MapContentLambda(
    val modifier: k0.t_2,
    val cameraState: MapCameraState,
    val mapController: ComposableSpec,
    val content: ComposableSpec,
    val composableProviders: ComposableSpec,
    val slot: ComposableSpec,
    val scaledContent: MapCameraController,
    val viewportState: MapContent,
    val localMap: ScaledContent,
    val style: ActionHolder,
    val extraContent: ComposableSpec,
    val trailingContent: ComposableSpec,
    val changed: Int,
    val minZoom: Int,
    val index: Int
) : (Composer, Int) -> Unit {
    override fun invoke(it: Composer, p2: Int) {
        // Arguments go out in constructor order, with the Composer placed before changed; the
        // incoming p2 is ignored, and changed is always passed with bit 0 set.
        MapComposables.MapContent(modifier, cameraState, mapController, content, composableProviders, slot, scaledContent, viewportState, localMap, style, extraContent, trailingContent, it, changed or 1, minZoom)
    }
}
