// Y6.n_2 is the map SDK Compose extension's GeoJsonSourceState under its short name; a(changed, composer)
// composes the source's properties onto the map, of which the stand-in source has none beyond its data.
package Y6

import androidx.compose.runtime.Composer
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState

typealias n_2 = GeoJsonSourceState

@Suppress("UNUSED_PARAMETER")
fun GeoJsonSourceState.a(changed: Int, composer: Composer) {}
