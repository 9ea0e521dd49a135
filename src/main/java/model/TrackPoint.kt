/*
 * Lets model code use the app's track point under this package.
 */
package model

typealias TrackPoint = app.track.TrackPoint
