package app.detail

/** The track detail's route, as a track's click opens it. */
typealias DetailRoute = app.navigation.TrackDetail
