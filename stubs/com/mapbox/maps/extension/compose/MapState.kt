// Stand-in for the map SDK's Compose extension: the map state that Compose keeps (nothing is drawn).
package com.mapbox.maps.extension.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.gestures.generated.GesturesSettings
import kotlinx.coroutines.flow.MutableStateFlow

/** The map's state: its gestures settings, held as snapshot state, and the map it is attached to. */
class MapState(initialGesturesSettings: GesturesSettings = GesturesSettings()) {
    val gesturesSettings: MutableState<GesturesSettings> = mutableStateOf(initialGesturesSettings)
    val mapboxMapFlow: MutableStateFlow<MapboxMap?> = MutableStateFlow(null)
}
