// C5.e_2 is the map SDK's default viewport transition (a stand-in in stubs/) under its short name.
package C5

typealias e_2 = com.mapbox.maps.plugin.viewport.DefaultViewportTransition
