package H8

import androidx.compose.runtime.Composer
import app.route.ui.runComposable
import com.mapbox.maps.extension.compose.style.layers.generated.CircleLayer
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState

/** d: the map SDK Compose extension's CircleLayer as compiled code calls it (source, layer id, state, composer, flags); the state's properties go to no renderer here. */
fun b_2.d(source: GeoJsonSourceState, layerId: String, state: R6.d_2, composer: Composer, changed: Int) =
    runComposable(composer) { CircleLayer(source, layerId) }
