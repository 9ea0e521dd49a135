package app.markers

/** The marker list's route, made with the marker list's id. */
typealias MarkerListRoute = app.navigation.Initial
