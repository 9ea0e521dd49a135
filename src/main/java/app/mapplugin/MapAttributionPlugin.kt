// app.mapplugin.MapAttributionPlugin is the map SDK's attribution plugin (stand-in in stubs/) under the
// name the attribution ornament's code gives it.
package app.mapplugin

typealias MapAttributionPlugin = com.mapbox.maps.plugin.attribution.AttributionPlugin
