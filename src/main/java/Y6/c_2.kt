// Y6.c_2 is the map SDK Compose extension's GeoJSONData under its short name.
package Y6

typealias c_2 = com.mapbox.maps.extension.compose.style.sources.GeoJSONData
