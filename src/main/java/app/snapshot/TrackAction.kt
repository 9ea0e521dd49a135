package app.snapshot

/** What the main screen does with a saved item's id when its snackbar action is taken (opens it). */
typealias TrackAction = (Long) -> Unit
