// K5.e_2.l is the map SDK Compose extension's SymbolLayer as compiled code calls it (source, layer id, state, the
// composer and its flags).
package K5

import androidx.compose.runtime.Composer
import app.route.ui.runComposable
import com.mapbox.maps.extension.compose.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState

object e_2 {
    @JvmStatic fun l(source: GeoJsonSourceState, layerId: String, state: R6.t_2, composer: Composer, changed: Int) =
        runComposable(composer) { SymbolLayer(source, layerId) }
}
