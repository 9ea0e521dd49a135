// B2.d_2, written from its use (MapComposables.OverlayContent, kind 22): the stop button's tap, which says in a
// snackbar that a long press stops the recording.
package B2

import V9.M_2
import androidx.compose.material3.SnackbarDuration
import app.resources.strings.MarkerStrings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

class d_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val showSnackbar: F8.g_2?) : () -> Unit {
    override fun invoke() {
        // long_press_to_stop_recording
        val text = runBlocking { getString((MarkerStrings(2).invoke() as M_2).lib()) }
        showSnackbar?.invoke(text, null, SnackbarDuration.Short, null)
    }
}
