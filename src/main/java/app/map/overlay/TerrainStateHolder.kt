// app.map.overlay.TerrainStateHolder is the map SDK's Compose terrain state (ViewportSyncCoroutine's two states).
package app.map.overlay

typealias TerrainStateHolder = com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState
