// K6.b_2 is the map SDK Compose extension's ColorValue under its short name; b is its INITIAL value.
package K6

import com.mapbox.maps.extension.compose.style.ColorValue

typealias b_2 = ColorValue

val ColorValue.Companion.b: ColorValue get() = ColorValue.INITIAL

/** A colour value from a packed Color (ColorValue(Color)). */
fun b_2(color: Long): ColorValue = ColorValue(androidx.compose.ui.graphics.Color(color.toULong()))
