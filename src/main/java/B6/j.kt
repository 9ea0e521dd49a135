// B6.j: what a map's DisposableEffect leaves to run on disposal, by kind: 0 detaches the map from its
// MapState (DispatchLambda opcode 2 attached it).
// Kind 13 unregisters the remembered launcher that target holds (AttributionActions kind 3); kind 17 disposes
// the popup target's composition and dismisses it (kind 4).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B6

import androidx.compose.runtime.DisposableEffectResult
import com.mapbox.maps.extension.compose.MapState

class j(private val kind: Int, private val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            13 -> (target as androidx.activity.compose.ActivityResultLauncherHolder<*>).unregister()
            17 -> (target as androidx.compose.ui.window.PopupLayout).let { it.disposeComposition(); it.dismiss() }
            else ->
        (target as MapState).mapboxMapFlow.value = null
        }
    }
}
