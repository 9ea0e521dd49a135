// Stand-in for the map SDK's Compose map: the renderer can't be had, so it draws no map. It lays
// out its box, holds the viewport and map states it is given, and composes the app's slots (the
// style, the layers and the overlays) so that their state is kept.
package com.mapbox.maps.extension.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.callbacks.ComposeMapInitOptions
import com.mapbox.maps.extension.compose.animation.viewport.MapViewportState
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import com.mapbox.maps.plugin.gestures.OnMapLongClickListener

@Composable
fun MapboxMap(
    modifier: Modifier,
    composeMapInitOptions: ComposeMapInitOptions,
    attribution: @Composable () -> Unit,
    compass: @Composable () -> Unit,
    logo: @Composable () -> Unit,
    scaleBar: @Composable () -> Unit,
    mapViewportState: MapViewportState,
    mapState: MapState,
    onMapClickListener: OnMapClickListener,
    onMapLongClickListener: OnMapLongClickListener,
    style: @Composable () -> Unit,
    content: @Composable MapboxMapScope.() -> Unit,
) {
    Box(modifier) {
        style()
        content(object : MapboxMapScope {})
        attribution()
        compass()
        logo()
        scaleBar()
    }
}
