// t7.e_2 is the map SDK's plugin provider (the map view, stubs/) under its short name.
package t7

typealias e_2 = com.mapbox.maps.MapView
