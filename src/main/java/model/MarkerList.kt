/*
 * Gives the app's marker list a name in this package.
 */
package model

typealias MarkerList = app.track.MarkerList
