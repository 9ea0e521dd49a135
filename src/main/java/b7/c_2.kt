package b7

/** The short name the code gives the terrain's property applier. */
typealias c_2 = app.map.terrain.TerrainState
