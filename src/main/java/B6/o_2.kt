// B6.o_2 is the map SDK Compose extension's MapState under its short name; b is its gestures
// settings' state.
package B6

import com.mapbox.maps.extension.compose.MapState

typealias o_2 = MapState

val MapState.b get() = gesturesSettings
