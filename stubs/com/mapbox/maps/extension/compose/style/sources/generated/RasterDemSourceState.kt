// Stand-in for the map SDK's Compose extension: a raster elevation (DEM) source's state; the
// renderer that would read it can't be had here.
package com.mapbox.maps.extension.compose.style.sources.generated

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.mapbox.maps.extension.compose.style.StringValue

/** A raster-dem source: its id and the tileset URL it is fetched from, unset until given. */
class RasterDemSourceState(val sourceId: String) {
    val urlState = mutableStateOf(StringValue.INITIAL)
    var url: StringValue by urlState
}
