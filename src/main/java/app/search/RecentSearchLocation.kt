/*
 * Gives the search package the track package's RecentSearchLocation type.
 */
package app.search

typealias RecentSearchLocation = app.track.RecentSearchLocation
