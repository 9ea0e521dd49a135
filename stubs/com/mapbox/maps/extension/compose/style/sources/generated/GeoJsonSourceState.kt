// Stand-in for the map SDK's Compose extension: a GeoJSON source's state; the renderer that would
// read it can't be had here.
package com.mapbox.maps.extension.compose.style.sources.generated

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.mapbox.maps.extension.compose.style.sources.GeoJSONData

/** A GeoJSON source: its id and its data, empty until given. */
class GeoJsonSourceState(val sourceId: String) {
    var data: GeoJSONData by mutableStateOf(GeoJSONData.DEFAULT)
}
