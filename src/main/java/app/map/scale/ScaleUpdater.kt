// app.map.scale.ScaleUpdater is the map SDK's scale bar plugin, under the name CallbackHub uses.
package app.map.scale

typealias ScaleUpdater = com.mapbox.maps.plugin.scalebar.ScaleBarPluginImpl
