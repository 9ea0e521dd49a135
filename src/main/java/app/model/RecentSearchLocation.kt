/*
 * Lets model code name the track package's recent search location type.
 */
package app.model

typealias RecentSearchLocation = app.track.RecentSearchLocation
