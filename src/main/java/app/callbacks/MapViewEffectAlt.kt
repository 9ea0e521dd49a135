/*
 * Suspends while block runs with the receiver scope and mapView.
 */
package app.callbacks

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.MapViewEffectAlt(
    block: suspend (CoroutineScope, com.mapbox.maps.MapView) -> Unit,
    mapView: com.mapbox.maps.MapView
) {
    block(this, mapView)
}
