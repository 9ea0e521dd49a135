// c7.d_2 is the map SDK Compose extension's TerrainState (a stand-in in stubs/) under its short
// name; b is its exaggeration's state, unset until the map's setup gives one.
package c7

import androidx.compose.runtime.MutableState
import com.mapbox.maps.extension.compose.style.DoubleValue
import com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState

typealias d_2 = TerrainState

val TerrainState.b: MutableState<DoubleValue> get() = exaggerationState
