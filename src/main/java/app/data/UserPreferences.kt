package app.data

/** The preferences flow's name for the settings model [app.core3.AppPreferences]. */
typealias UserPreferences = app.core3.AppPreferences
