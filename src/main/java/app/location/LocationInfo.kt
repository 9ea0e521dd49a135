package app.location

/** The map state's name for the tracker's location policy. */
typealias LocationInfo = app.core3.LocationPolicy
