// Stand-in for the map SDK's Compose extension: the map's style (its URI and terrain); the
// renderer that would load and draw it can't be had here.
package com.mapbox.maps.extension.compose.style

import androidx.compose.runtime.Composable
import com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState

/** Sets the map's style to [style] (a style URI), with [terrainState]'s terrain. */
@Composable
fun MapStyle(style: String, terrainState: TerrainState) {
}
