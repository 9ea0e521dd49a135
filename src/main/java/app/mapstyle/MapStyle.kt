package app.mapstyle

/** The map style as ComposeLambda names it (app.offline2.MapState). */
typealias MapStyle = app.offline2.MapState
