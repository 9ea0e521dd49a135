// Written from app/actions2/ComposeLambda.kt: its settings are the stored preferences, its theme mode their night mode.
package app.settings

typealias Settings = app.core3.AppPreferences
typealias ThemeMode = app.core3.ThemeMode

val app.core3.AppPreferences.themeMode: ThemeMode get() = nightMode
