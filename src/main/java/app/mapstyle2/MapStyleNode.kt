// app.mapstyle2.MapStyleNode: the style node MultiCaseLambda kind 6 builds from one reading of each state.
package app.mapstyle2

import app.map.atmosphere.AtmosphereState
import app.projection.Projection2
import com.mapbox.maps.MapboxMap
import style.StyleConfig
import style.StyleOptions
import terrain.TerrainStateHolder

class MapStyleNode(
    val styleUri: String?,
    val map: MapboxMap,
    val projection: Projection2?,
    val atmosphere: AtmosphereState?,
    val config: StyleConfig?,
    val options: StyleOptions?,
    val terrain: TerrainStateHolder?,
)
