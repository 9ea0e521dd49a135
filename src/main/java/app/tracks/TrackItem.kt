package app.tracks

/** A track list's item under the name the list keys import. */
typealias TrackItem = app.model.TrackItem
