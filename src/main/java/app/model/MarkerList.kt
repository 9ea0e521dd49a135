/*
 * Lets model code name the track package's marker list type directly.
 */
package app.model

typealias MarkerList = app.track.MarkerList
