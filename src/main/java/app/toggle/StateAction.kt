package app.toggle

import androidx.compose.runtime.MutableState

/**
 * Sets a flag by kind: 21 hides (the markers sheet's dismissal), 3 too (ExposedDropdownBox's menu dismissal), 22 raises it (a request that
 * the screen carries out and lowers again: the recording controls' Insert marker).
 */
class StateAction(val state: MutableState<Boolean>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = kind != 21 && kind != 3
    }
}
