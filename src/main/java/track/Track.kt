/*
 * The app's stored track (app.track.Track) under this package's name.
 */
package track

typealias Track = app.track.Track
