// K7.a_2 is the map SDK viewport's usage counters (a stand-in in stubs/) under its short name; its a (follow
// puck) and b (overview) are in app/compose/DispatchNames.kt.
package K7

typealias a_2 = com.mapbox.maps.plugin.viewport.ViewportCounters
