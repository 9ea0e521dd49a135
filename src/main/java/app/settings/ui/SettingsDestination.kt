package app.settings.ui

/** The settings list's name for a settings screen that it opens (the detail pane's destination). */
typealias SettingsDestination = SettingsScreen
