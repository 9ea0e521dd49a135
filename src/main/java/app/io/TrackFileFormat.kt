package app.io

/** The track file format enum under the name this package's callers use. */
typealias TrackFileFormat = app.formats.SyncSettings
