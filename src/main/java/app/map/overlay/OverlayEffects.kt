package app.map.overlay

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.coroutine.cameraChangedEvents
import kotlinx.coroutines.CoroutineScope

/**
 * MapContent's effect: follows the map's camera, turning the overlay against the map's bearing
 * ([rotation]) and showing it ([visible]) while the map does not face north.
 */
class RotationEffect(
    private val content: MapContent,
    private val rotation: MutableState<Any?>,
    private val visible: MutableState<Any?>,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val map = content.mapView.getMapboxMap()
        show(map.getCameraState().bearing)
        map.cameraChangedEvents.collect { show(it.cameraState.bearing) }
    }

    private fun show(bearing: Double) {
        rotation.value = -bearing.toFloat()
        visible.value = bearing % 360.0 != 0.0
    }
}

/** MapContent's pointer input: a tap turns the map back to north. */
class PointerEffect(private val content: MapContent, private val unused: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { content.mapView.getMapboxMap().setCamera(CameraOptions.Builder().bearing(0.0).build()) })
    }
}

/** Composes MapContent.Content again with the arguments it resolved (its restart block). */
class ContentRecomposer(
    private val content: MapContent,
    private val modifier: Modifier?,
    private val padding: androidx.compose.foundation.layout.PaddingValues?,
    private val alignment: Alignment?,
    private val showMap: Boolean,
    private val showOverlay: Boolean,
    private val spec: g0.d_2?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        content.Content(modifier, padding, alignment, showMap, showOverlay, spec, composer, changed or 1)
}
