package app.core.flow

import kotlinx.coroutines.flow.StateFlow

/** A state flow that the map state hands on to the screen (location, selected track, marker, place). */
typealias TrackField = StateFlow<*>

/** A state flow of a running job's progress. */
typealias ObservableValue = StateFlow<*>
