// Stand-in for the map SDK's Compose extension: a raster elevation (DEM) source's state; the
// renderer that would read it can't be had here.
package com.mapbox.maps.extension.compose.style.sources.generated

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import com.mapbox.bindgen.Value
import com.mapbox.maps.extension.compose.style.StringValue

/** A raster-dem source: its id and the tileset URL it is fetched from, unset until given. */
class RasterDemSourceState(val sourceId: String) {
    val urlState = mutableStateOf(StringValue.INITIAL)
    var url: StringValue by urlState

    companion object {
        /** Saves the source's id and URL, and builds the source again from them. */
        val Saver: Saver<RasterDemSourceState, Any> = listSaver(
            save = { listOf(it.sourceId, it.url.value.contents) },
            restore = { RasterDemSourceState(it[0] as String).apply { url = StringValue(Value(it[1])) } },
        )
    }
}
