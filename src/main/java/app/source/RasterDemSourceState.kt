package app.source

/** The map SDK's raster-DEM source state under the name MapRegionComposables reads its Saver from. */
typealias RasterDemSourceState = com.mapbox.maps.extension.compose.style.sources.generated.RasterDemSourceState
