// terrain.TerrainStateHolder is the map SDK's Compose terrain state (MultiCaseLambda kind 6).
package terrain

typealias TerrainStateHolder = com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState
