package W3

/** The short package's name for the settings model. */
typealias AppPreferences = app.core3.AppPreferences
