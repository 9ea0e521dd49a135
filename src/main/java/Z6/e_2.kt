// Z6.e_2 is the map SDK Compose extension's RasterDemSourceState under its short name; m is its
// url's state.
package Z6

import com.mapbox.maps.extension.compose.style.sources.generated.RasterDemSourceState

typealias e_2 = RasterDemSourceState

val RasterDemSourceState.m get() = urlState
