// H7.a_2 is the viewport plugin's DefaultViewportTransitionOptions (a stand-in in stubs/) under its short name.
package H7

typealias a_2 = com.mapbox.maps.plugin.viewport.data.DefaultViewportTransitionOptions
