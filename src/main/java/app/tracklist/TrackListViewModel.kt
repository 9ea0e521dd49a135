package app.tracklist

/** The track list's view model under the name the function references bind to. */
typealias TrackListViewModel = app.tracklist2.TrackListViewModel
