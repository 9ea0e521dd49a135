// Stand-in for the map SDK's Compose extension: the style values of the line and symbol layers that the app sets, and
// the symbol layer. The renderer can't be had, so a layer
// only says which layer it is and the geometries of its source's features (its content description).
package com.mapbox.maps.extension.compose.style.layers.generated

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.mapbox.bindgen.Value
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

/** A layer [layerId] that draws the points of [sourceState] as icons. */
@Composable
fun SymbolLayer(sourceState: GeoJsonSourceState, layerId: String) = StatePlaceholder(sourceState, layerId)

@Composable
private fun StatePlaceholder(sourceState: GeoJsonSourceState, layerId: String) {
    val geometries = sourceState.data.data?.takeIf { it.isList }?.list.orEmpty().map { it.geometry()?.type() }
    Box(Modifier.semantics { contentDescription = "Layer $layerId: " + geometries.joinToString() })
}
