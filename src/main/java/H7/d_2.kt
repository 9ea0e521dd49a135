// H7.d_2 is the viewport plugin's OverviewViewportStateOptions (a stand-in in stubs/) under its short name.
package H7

typealias d_2 = com.mapbox.maps.plugin.viewport.data.OverviewViewportStateOptions
