// B6.j: what a map's DisposableEffect leaves to run on disposal, by kind: 0 detaches the map from its
// MapState (DispatchLambda opcode 2 attached it).
package B6

import androidx.compose.runtime.DisposableEffectResult
import com.mapbox.maps.extension.compose.MapState

class j(private val kind: Int, private val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        (target as MapState).mapboxMapFlow.value = null
    }
}
