package app.detail

/**
 * PreferenceDetailContent's detail pane (its call: state, preferences, onChange, kind 2) is the first commit's
 * SettingsComposeLambda kind 2 under this name: the settings screen of the navigator's current destination.
 */
typealias DetailPaneContent = app.ui.compose.SettingsComposeLambda
