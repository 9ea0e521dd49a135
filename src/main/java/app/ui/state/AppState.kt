package app.ui.state

/** What the start and the map wait on: [LoadingState] until the first data come, then a [ReadyState]. */
sealed interface AppState

/** Nothing loaded yet: the splash screen stays up while a view model's state is this. */
data object LoadingState : AppState, app.snapshot.LocationState

/** The loaded states (the search screen's map state among them). */
interface ReadyState : AppState
