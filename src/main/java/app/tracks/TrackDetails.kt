package app.tracks

/** The details of a track that its edit form shows and changes: the track itself (name, description, activity type). */
typealias TrackDetails = app.track.Track
