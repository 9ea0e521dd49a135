// Stand-in for the map SDK's Compose extension: the style layers that draw a GeoJSON source. The
// renderer can't be had, so nothing is drawn; a placeholder says which layer it is and the
// geometries of its source's features (its content description).
package com.mapbox.maps.extension.compose.style.layers.generated

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState

/** A layer [layerId] that draws the lines of [sourceState]. */
@Composable
fun LineLayer(sourceState: GeoJsonSourceState, layerId: String) = LayerPlaceholder(sourceState, layerId)

/** A layer [layerId] that draws the points of [sourceState] as circles. */
@Composable
fun CircleLayer(sourceState: GeoJsonSourceState, layerId: String) = LayerPlaceholder(sourceState, layerId)

@Composable
private fun LayerPlaceholder(sourceState: GeoJsonSourceState, layerId: String) {
    val geometries = sourceState.data.data?.takeIf { it.isList }?.list.orEmpty().map { it.geometry()?.type() }
    Box(Modifier.semantics { contentDescription = "Layer $layerId: " + geometries.joinToString() })
}
