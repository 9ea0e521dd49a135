// Stand-in for the map SDK's Compose extension: the style states of the line, circle and symbol layers (only the
// properties the app sets), their enum values, and the layers that take them. The renderer can't be had, so a layer
// only says which layer it is and the geometries of its source's features (its content description).
package com.mapbox.maps.extension.compose.style.layers.generated

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.mapbox.bindgen.Value
import com.mapbox.maps.extension.compose.style.BooleanValue
import com.mapbox.maps.extension.compose.style.ColorValue
import com.mapbox.maps.extension.compose.style.DoubleValue
import com.mapbox.maps.extension.compose.style.StyleValue
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState

class LineCapValue(value: Value) : StyleValue(value) {
    companion object { @JvmField val ROUND = LineCapValue(Value("round")) }
}

class LineJoinValue(value: Value) : StyleValue(value) {
    companion object { @JvmField val ROUND = LineJoinValue(Value("round")) }
}

class IconAnchorValue(value: Value) : StyleValue(value) {
    companion object { @JvmField val BOTTOM = IconAnchorValue(Value("bottom")) }
}

/** An image of the style, by id or by an expression. */
class ImageValue(value: Value) : StyleValue(value)

class LineLayerState {
    val lineCap: MutableState<LineCapValue?> = mutableStateOf(null)
    val lineJoin: MutableState<LineJoinValue?> = mutableStateOf(null)
    val lineWidth: MutableState<DoubleValue> = mutableStateOf(DoubleValue.INITIAL)
    val lineColor: MutableState<ColorValue> = mutableStateOf(ColorValue.INITIAL)
    val lineBorderWidth: MutableState<DoubleValue> = mutableStateOf(DoubleValue.INITIAL)
    val lineBorderColor: MutableState<ColorValue> = mutableStateOf(ColorValue.INITIAL)
}

class CircleLayerState {
    val circleColor: MutableState<ColorValue> = mutableStateOf(ColorValue.INITIAL)
    val circleRadius: MutableState<DoubleValue> = mutableStateOf(DoubleValue.INITIAL)
    val circleStrokeColor: MutableState<ColorValue> = mutableStateOf(ColorValue.INITIAL)
    val circleStrokeWidth: MutableState<DoubleValue> = mutableStateOf(DoubleValue.INITIAL)
}

class SymbolLayerState {
    val iconAllowOverlap: MutableState<BooleanValue> = mutableStateOf(BooleanValue.INITIAL)
    val iconAnchor: MutableState<IconAnchorValue?> = mutableStateOf(null)
    val iconImage: MutableState<ImageValue?> = mutableStateOf(null)
}

@Composable
fun LineLayer(sourceState: GeoJsonSourceState, layerId: String, lineState: LineLayerState) = StatePlaceholder(sourceState, layerId)

@Composable
fun CircleLayer(sourceState: GeoJsonSourceState, layerId: String, circleState: CircleLayerState) = StatePlaceholder(sourceState, layerId)

@Composable
fun SymbolLayer(sourceState: GeoJsonSourceState, layerId: String, symbolState: SymbolLayerState) = StatePlaceholder(sourceState, layerId)

@Composable
private fun StatePlaceholder(sourceState: GeoJsonSourceState, layerId: String) {
    val geometries = sourceState.data.data?.takeIf { it.isList }?.list.orEmpty().map { it.geometry()?.type() }
    Box(Modifier.semantics { contentDescription = "Layer $layerId: " + geometries.joinToString() })
}
