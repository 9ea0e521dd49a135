/*
 * Gives the SyncSettings format enum this package's TrackFileFormat name.
 */
package app.fileformat

typealias TrackFileFormat = app.formats.SyncSettings
