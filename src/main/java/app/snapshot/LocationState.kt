package app.snapshot

/** The state PreferencesViewModel.startupState holds: LoadingState until the preferences come, then [SuccessState]. */
interface LocationState
