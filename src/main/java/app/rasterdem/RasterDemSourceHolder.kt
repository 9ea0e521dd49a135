// app.rasterdem.RasterDemSourceHolder is the map SDK's Compose raster-DEM source state (SwitchLambda kind 5).
package app.rasterdem

typealias RasterDemSourceHolder = com.mapbox.maps.extension.compose.style.sources.generated.RasterDemSourceState
