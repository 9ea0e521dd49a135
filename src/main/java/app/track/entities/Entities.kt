/*
 * Puts app.track's track, marker list and recent-search types under the entities package's names.
 */
package app.track.entities

typealias Track = app.track.Track
typealias MarkerList = app.track.MarkerList
typealias RecentSearchLocation = app.track.RecentSearchLocation
