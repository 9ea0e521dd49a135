package app.dismiss

import androidx.compose.runtime.MutableState

/** A menu's dismiss (kind 9): the menu's state is set to closed. Written from PageCardContent. */
class StateDismiss(val state: MutableState<Boolean>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
