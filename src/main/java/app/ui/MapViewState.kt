package app.ui

/** The map's state (the SDK's MapState, compiled as app.callbacks.MapContent) under the region map's name. */
typealias MapViewState = app.callbacks.MapContent
