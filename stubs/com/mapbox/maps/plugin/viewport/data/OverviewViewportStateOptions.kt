// Stand-in for the map SDK's viewport plugin (com.mapbox.maps.plugin.viewport): what an overview
// of a geometry asks for, as the app builds it; no renderer or camera runs here.
package com.mapbox.maps.plugin.viewport.data

import com.mapbox.geojson.Geometry
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.ScreenCoordinate

/** Fit the camera to [geometry], kept [padding] inside the view, moved by [offset]. */
class OverviewViewportStateOptions(
    val geometry: Geometry,
    val padding: EdgeInsets,
    val geometryPadding: EdgeInsets,
    val offset: ScreenCoordinate,
)
