// app.terrain.TerrainStateHolder is the map SDK's Compose terrain state (SwitchLambda kind 6).
package app.terrain

typealias TerrainStateHolder = com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState
