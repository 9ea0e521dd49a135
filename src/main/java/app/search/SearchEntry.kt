package app.search

/** The main screen's names for the picked location and for one the place service described. */
typealias SearchEntry = LocationResult
typealias SearchedTrack = Success
