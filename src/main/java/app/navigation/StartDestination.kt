package app.navigation

/**
 * The route that a track detail's options (ActionLambda kind 20) pop up to, inclusive, before the
 * detail is pushed: the detail's own, so one detail stands at a time and Back returns to the screen
 * that opened it (the track list, the map).
 */
typealias StartDestination = TrackDetail
