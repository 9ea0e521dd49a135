// w7.a_2 is the map SDK's GesturesSettings.Builder under its short name: a is rotateEnabled, e is
// pitchEnabled (the settings' first and fifth switches), and a() builds the settings.
package w7

import com.mapbox.maps.plugin.gestures.generated.GesturesSettings

typealias a_2 = GesturesSettings.Builder

var GesturesSettings.Builder.a: Boolean
    get() = rotateEnabled
    set(value) { rotateEnabled = value }

var GesturesSettings.Builder.e: Boolean
    get() = pitchEnabled
    set(value) { pitchEnabled = value }

fun GesturesSettings.Builder.a(): GesturesSettings = build()
