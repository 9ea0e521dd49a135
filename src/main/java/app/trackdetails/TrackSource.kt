package app.trackdetails

/** The track detail screen's source: the route that names its track. */
typealias TrackSource = app.navigation.TrackDetail
