// B2.d_2, written from its use (MapComposables.OverlayContent, kind 22): the stop button's tap, which says in a
// snackbar that a long press stops the recording; and from LazyRingBuffer's string (kind 24): its values' iterator.
package B2

import V9.M_2
import androidx.compose.material3.SnackbarDuration
import app.resources.strings.MarkerStrings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

class d_2(private val kind: Int, private val state: Any?) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 24) return (state as DoubleArray).iterator()
        val showSnackbar = state as F8.g_2?
        // long_press_to_stop_recording
        val text = runBlocking { getString((MarkerStrings(2).invoke() as M_2).lib()) }
        showSnackbar?.invoke(text, null, SnackbarDuration.Short, null)
        return Unit
    }
}
