package app.map.ui

import androidx.compose.runtime.mutableStateOf

/**
 * The map's state that outlives recomposition: its gesture settings, which app/callbacks' saver and
 * restorer keep across configuration changes under "GesturesSettings".
 */
class MapViewController(gesturesSettings: Any?) {
    val gesturesSettings = mutableStateOf(gesturesSettings)
}
