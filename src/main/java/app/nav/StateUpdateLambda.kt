// app.nav.StateUpdateLambda, written from its use (app.map4.StateContentWrapper): the dismissal of one of the
// recording overlay's two panels (kind 1 the controller panel's, kind 2 the detail panel's), which sets its
// state's dismissed flag.
package app.nav

import androidx.compose.runtime.MutableState

class StateUpdateLambda(private val state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
