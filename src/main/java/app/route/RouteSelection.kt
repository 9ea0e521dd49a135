package app.route

/**
 * The place picked on the main screen, from which directions start: the search's location result (its
 * [app.search.LocationResult.location] is where the map focuses).
 */
typealias RouteSelection = app.search.LocationResult
