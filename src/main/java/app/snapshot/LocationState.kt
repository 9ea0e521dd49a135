package app.snapshot

/** The state PreferencesViewModel.uiState holds: LoadingState until the preferences come, then [SuccessState]. */
interface LocationState
