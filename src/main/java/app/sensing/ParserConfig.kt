// app.sensing.ParserConfig is the map SDK's attribution parser settings (stand-in in stubs/) under the
// name the attribution ornament's code gives them.
package app.sensing

typealias ParserConfig = com.mapbox.maps.plugin.attribution.AttributionParserConfig
