package app.navigation

/** The offline maps picker's route, as the manager's "add" opens it. */
typealias SettingsScreen = com.oblelix.zenit.tracks.ui.offlinemapspicker.navigation.OfflineMapsPicker
