package app.filter

import androidx.compose.runtime.MutableState
import app.route.FocusState

/** Closes the main screen's filter panel: the panel and the route focus are cleared, then [onFilterReset] runs. */
class FilterCloseAction(
    val onFilterReset: () -> Unit,
    val focusState: MutableState<FocusState?>,
    val filterEnabled: MutableState<Boolean>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        filterEnabled.value = false
        focusState.value = null
        onFilterReset()
    }
}
