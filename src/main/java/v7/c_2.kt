// v7.c_2 and v7.o_2: the map's gestures plugin (in the stand-in, the map itself: MapboxMap.gesturesPlugin
// hands the map to its block) under its short names.
package v7

typealias c_2 = com.mapbox.maps.MapboxMap
typealias o_2 = com.mapbox.maps.MapboxMap
