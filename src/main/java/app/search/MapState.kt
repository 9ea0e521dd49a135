package app.search

/** The search screen's map states are the app's loaded states. */
typealias MapState = app.ui.state.ReadyState
