// o4.a_2, written from its use (MapComposables.RecordingControls, kind 1): the recording panel's click. While
// recording is possible it opens or closes the panel ([expanded]); else it asks to start recording.
package o4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class a_2(
    private val recordingAvailable: Boolean,
    private val onStartRecording: Function0<*>,
    private val expanded: State<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (recordingAvailable) (expanded as MutableState<Any?>).value = expanded.value != true else onStartRecording()
    }
}
