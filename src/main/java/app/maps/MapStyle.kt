/*
 * Gives app.offline2.MapState the name MapStyle within app.maps.
 */
package app.maps

typealias MapStyle = app.offline2.MapState
