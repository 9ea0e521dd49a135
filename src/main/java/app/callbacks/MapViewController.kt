// app.callbacks.MapViewController is the map SDK Compose extension's MapState, whose gesture settings
// MapStateSaver saves and MapStateRestorer restores. content and bindGestures are its composables as
// compiled callers (MapSyncLambda) call them: each hands the state's gesture settings to the map
// (DispatchLambda kind 0).
package app.callbacks

import androidx.compose.runtime.Composer
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.extension.compose.MapState

typealias MapViewController = MapState

@Suppress("UNUSED_PARAMETER")
fun MapState.content(map: MapboxMap?, composer: Composer, changed: Int) = bindGestures(map, composer, changed)

@Suppress("UNUSED_PARAMETER")
fun MapState.bindGestures(map: MapboxMap?, composer: Composer, changed: Int) {
    map?.gesturesPlugin { DispatchLambda(0, this).invoke(it) }
}
