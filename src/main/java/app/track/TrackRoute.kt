package app.track

/** The map screen's route as the handlers make it: TrackRoute(trackId), -1 for none (MapRoute). */
typealias TrackRoute = app.navigation.MapRoute
