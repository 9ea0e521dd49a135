/*
 * Lets app.view code name app.track.MarkerList without importing from app.track.
 */
package app.view

typealias MarkerList = app.track.MarkerList
