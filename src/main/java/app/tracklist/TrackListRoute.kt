package app.tracklist

/** The track list's route, as the main screen's callback navigates to it. */
typealias TrackListScreen = navigation.TrackList
