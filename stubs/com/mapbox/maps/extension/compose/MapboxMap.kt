// Stand-in for the map SDK's Compose map: the renderer can't be had, so it draws no map. It lays
// out its box, holds the viewport and map states it is given, and composes the app's slots (the
// style, the layers and the overlays) so that their state is kept. The viewport's camera events
// are applied to a MapView that shows nothing, whose camera the viewport then takes.
package com.mapbox.maps.extension.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import app.callbacks.ComposeMapInitOptions
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.extension.compose.animation.viewport.MapViewportState
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import com.mapbox.maps.plugin.gestures.OnMapLongClickListener

/** The MapView of the map being composed, for the style and layers composed inside it. */
val LocalMapView = staticCompositionLocalOf<MapView?> { null }

@Composable
fun MapboxMap(
    modifier: Modifier,
    composeMapInitOptions: ComposeMapInitOptions,
    compass: @Composable () -> Unit,
    scaleBar: @Composable () -> Unit,
    logo: @Composable () -> Unit,
    attribution: @Composable () -> Unit,
    mapViewportState: MapViewportState,
    mapState: MapState,
    onMapClickListener: OnMapClickListener,
    onMapLongClickListener: OnMapLongClickListener,
    style: @Composable () -> Unit,
    content: @Composable MapboxMapScope.() -> Unit,
) {
    val context = LocalContext.current
    val mapView = remember { MapView(context) }
    LaunchedEffect(mapViewportState) {
        for (event in mapViewportState.cameraEvents) {
            mapViewportState.cameraState?.let {
                mapView.mapboxMap.setCamera(CameraOptions.Builder().center(it.center).padding(it.padding)
                    .zoom(it.zoom).bearing(it.bearing).pitch(it.pitch).build())
            }
            @Suppress("UNCHECKED_CAST")
            (event as (Any?) -> Any?)(mapView)
            mapViewportState.cameraState = mapView.mapboxMap.getCameraState()
        }
    }
    CompositionLocalProvider(LocalMapView provides mapView) {
        Box(modifier) {
            style()
            content(object : MapboxMapScope {})
            compass()
            scaleBar()
            logo()
            attribution()
        }
    }
}
