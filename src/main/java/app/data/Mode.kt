package app.data

/** The preferences reader's name for the theme setting [app.core3.ThemeMode]. */
typealias Mode = app.core3.ThemeMode
