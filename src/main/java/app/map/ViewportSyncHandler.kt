package app.map

import app.map.overlay.TerrainStateHolder
import com.mapbox.bindgen.Value
import com.mapbox.maps.StyleDataLoaded
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each time the map's style has loaded, sets the style's terrain again (a new style comes without one):
 * mode 2 raises it from [second]'s source by its exaggeration, unless it is the [first] (initial) state.
 */
class ViewportSyncHandler(
    private val first: TerrainStateHolder,
    private val second: TerrainStateHolder,
    private val runner: P6.s_2,
    private val mode: Int,
) : FlowCollector<StyleDataLoaded> {
    override suspend fun emit(value: StyleDataLoaded) {
        if (second === first) return
        runner.c.setStyleTerrainProperty("source", Value(second.rasterDemSourceState.sourceId))
        runner.c.setStyleTerrainProperty("exaggeration", second.exaggeration.value)
    }
}
