package app.core3

/** The map's style as the main screen's map and controls take it: the stored setting's type. */
typealias MapStyleState = app.offline2.MapState
