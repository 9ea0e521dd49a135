// Stand-in for the map SDK's Compose extension: MapEffect runs its block on the map being composed (LocalMapView)
// each time its keys change, as the SDK's does; outside a map it does nothing.
package com.mapbox.maps.extension.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.mapbox.maps.MapView
import kotlinx.coroutines.CoroutineScope

@Composable
fun MapEffect(vararg keys: Any?, block: suspend CoroutineScope.(MapView) -> Unit) {
    val mapView = LocalMapView.current ?: return
    LaunchedEffect(mapView, *keys) { block(mapView) }
}
