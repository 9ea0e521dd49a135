// app.terrain.TerrainState is the map's terrain state (ReferenceDispatcher kind 10 binds setProperty to it).
package app.terrain

typealias TerrainState = app.map.terrain.TerrainState
