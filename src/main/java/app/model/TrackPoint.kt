/*
 * Points of a track, under the model package's name for them.
 */
package app.model

typealias TrackPoint = app.track.TrackPoint
