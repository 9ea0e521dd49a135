package sync

/** The track file format enum under the name this package's callers use. */
typealias SyncSettings = app.formats.SyncSettings
