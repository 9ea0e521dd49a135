// Stand-in for the map SDK's Compose extension: the map state that Compose keeps (nothing is drawn).
package com.mapbox.maps.extension.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.mapbox.maps.plugin.gestures.generated.GesturesSettings

/** The map's state: its gestures settings, held as snapshot state. */
class MapState(initialGesturesSettings: GesturesSettings = GesturesSettings()) {
    val gesturesSettings: MutableState<GesturesSettings> = mutableStateOf(initialGesturesSettings)
}
