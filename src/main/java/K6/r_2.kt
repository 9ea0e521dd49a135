// K6.r_2, written from ComposeLambda (kind 8): the map style's state as the style composables take it: a sets its
// projection, d holds its atmosphere, b sets its terrain.
package K6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.map.atmosphere.AtmosphereState
import app.projection.Projection2
import com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState

class r_2 {
    var projection: Projection2 = Projection2.INITIAL
        private set
    @JvmField val d: MutableState<AtmosphereState?> = mutableStateOf(null)
    var terrain: TerrainState? = null
        private set

    fun a(projection: Projection2) { this.projection = projection }
    fun b(terrain: TerrainState) { this.terrain = terrain }
}
