package app.theme

/** The settings' route (its callbacks: the purchase screen, Back). */
typealias ThemeArgs = com.oblelix.zenit.tracks.ui.settings.navigation.Settings
