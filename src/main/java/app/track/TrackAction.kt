package app.track

/** The actions on a track (ActionCallback variant 10 opens its detail). */
typealias TrackAction = app.map4.TrackAction
