package app.callbacks

/**
 * The region map's setup blocks (MapRegionComposables: MapSaver(5) the map state's gestures, 6 the
 * raster-DEM source's URL, 7 the terrain's exaggeration): ActionLambda's kinds 5–7.
 */
typealias MapSaver = app.actions.ActionLambda
