// Stand-in for the map SDK's gestures settings: no gestures are handled here; the settings are kept
// so that what the app set can be read back.
package com.mapbox.maps.plugin.gestures.generated

/** Which gestures the map answers; everything is on unless switched off. */
data class GesturesSettings(val rotateEnabled: Boolean = true, val pitchEnabled: Boolean = true) {
    class Builder {
        var rotateEnabled = true
        var pitchEnabled = true

        fun build() = GesturesSettings(rotateEnabled, pitchEnabled)
    }
}
