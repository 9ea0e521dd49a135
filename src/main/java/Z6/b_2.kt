// Z6.b_2 is the map SDK Compose extension's GeoJsonSourceState under its short name; j sets its data.
package Z6

import com.mapbox.maps.extension.compose.style.sources.GeoJSONData
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState

typealias b_2 = GeoJsonSourceState

fun GeoJsonSourceState.j(data: GeoJSONData) {
    this.data = data
}
