/*
 * Puts app.track's Track type under the model package's name.
 */
package app.track.model

typealias Track = app.track.Track
