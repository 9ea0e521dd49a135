// l7.j is the map SDK's MapPlugin under its short name.
package l7

typealias j = com.mapbox.maps.plugin.MapPlugin
