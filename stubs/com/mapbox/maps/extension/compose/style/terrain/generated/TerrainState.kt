// Stand-in for the map SDK's Compose extension: the style's terrain (elevation from a raster-dem
// source), kept as state; the renderer that would draw it can't be had here.
package com.mapbox.maps.extension.compose.style.terrain.generated

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import com.mapbox.bindgen.Value
import com.mapbox.maps.extension.compose.style.DoubleValue
import com.mapbox.maps.extension.compose.style.StringValue
import com.mapbox.maps.extension.compose.style.sources.generated.RasterDemSourceState

/** The terrain raised from [rasterDemSourceState]'s elevation tiles, by [exaggeration]. */
class TerrainState(val rasterDemSourceState: RasterDemSourceState) {
    val exaggerationState: MutableState<DoubleValue> = mutableStateOf(DoubleValue.INITIAL)
    var exaggeration: DoubleValue by exaggerationState

    companion object {
        /** Saves the source's id and URL and the exaggeration, and builds the terrain again from them. */
        val Saver: Saver<TerrainState, Any> = listSaver(
            save = { listOf(it.rasterDemSourceState.sourceId, it.rasterDemSourceState.url.value.contents, it.exaggeration.value.contents) },
            restore = {
                val source = RasterDemSourceState(it[0] as String)
                source.url = StringValue(Value(it[1]))
                TerrainState(source).apply { exaggeration = DoubleValue(Value(it[2])) }
            },
        )
    }
}

/** A terrain on [rasterDemSourceState], kept across recompositions, set up once by [init]. */
@Composable
fun rememberTerrainState(rasterDemSourceState: RasterDemSourceState, init: TerrainState.() -> Any? = {}): TerrainState =
    remember(rasterDemSourceState) { TerrainState(rasterDemSourceState).apply { init() } }
