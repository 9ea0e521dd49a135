// Stand-in for the map SDK's Compose extension: remembers a raster-dem source's state; the
// renderer that would read it can't be had here.
package com.mapbox.maps.extension.compose.style.sources.generated

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A raster-dem source state with [sourceId], kept across recompositions, set up once by [init]. */
@Composable
fun rememberRasterDemSourceState(sourceId: String, init: RasterDemSourceState.() -> Any? = {}): RasterDemSourceState =
    remember(sourceId) { RasterDemSourceState(sourceId).apply { init() } }
