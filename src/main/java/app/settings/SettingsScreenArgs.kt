package app.settings

/** The track list's route (its screen takes the track list's callbacks, see NavContentBuilder2). */
typealias SettingsScreenArgs = navigation.TrackList
