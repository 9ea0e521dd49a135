// settings.ThemeMode is the app's theme setting (app.core3.ThemeMode) under the package showSettingsScreen names.
package settings

typealias ThemeMode = app.core3.ThemeMode
