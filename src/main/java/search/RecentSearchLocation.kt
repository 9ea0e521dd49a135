/*
 * Makes app.track.RecentSearchLocation usable in the search package under the same simple name.
 */
package search

typealias RecentSearchLocation = app.track.RecentSearchLocation
