// R6.h_2 is the map SDK Compose extension's IconAnchorValue under its short name; c is BOTTOM (a pin stands on its point).
package R6

import com.mapbox.maps.extension.compose.style.layers.generated.IconAnchorValue

typealias h_2 = IconAnchorValue

val IconAnchorValue.Companion.c: IconAnchorValue get() = IconAnchorValue.BOTTOM
