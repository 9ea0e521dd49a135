package app.values

/**
 * The export format that DispatchAction kind 12 takes from its state and hands, with the entered
 * name, to the export handler (app.formats.SyncSettings, the track file formats; app.io and
 * app.fileformat name it TrackFileFormat).
 */
typealias SettingsValue = app.formats.SyncSettings
