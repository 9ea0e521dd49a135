// Stand-in for the map SDK's Compose extension: the map's style (its URI and terrain). The renderer
// can't be had, so the style is loaded into the map's stand-in (which keeps it) and placeholders say
// which style and terrain it is (their content descriptions).
package com.mapbox.maps.extension.compose.style

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.mapbox.maps.extension.compose.LocalMapView
import com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState

/** Sets the map's style to [style] (a style URI), with [terrainState]'s terrain. */
@Composable
fun MapStyle(style: String, terrainState: TerrainState) {
    val map = LocalMapView.current?.mapboxMap
    val exaggeration = terrainState.exaggeration
    LaunchedEffect(map, style, exaggeration) {
        map ?: return@LaunchedEffect
        map.loadStyle(style)
        if (exaggeration.notInitial) map.setStyleTerrainProperty("exaggeration", exaggeration.value)
    }
    Box(Modifier.semantics { contentDescription = "Map style $style" })
    if (exaggeration.notInitial) Box(Modifier.semantics { contentDescription = "Terrain ${exaggeration.value.contents}" })
}
