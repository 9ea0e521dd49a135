package app.transition

import androidx.compose.runtime.MutableState
import app.details.SelectedLocation
import app.map4.ValueCallback

/**
 * The details panel's track sheet closing (AnimatedVisibilityContent, written from its call): the selection
 * [visibleState] is cleared and [enterTransition] (the screen's close) runs. The other values are taken and unused:
 * nothing in the first commit says what they do here.
 */
class SizeTransitionHandler(
    val animationSpec: ValueCallback<*>,
    val enterSpec: ValueCallback<*>,
    val enterTransition: () -> Unit,
    val visibleState: MutableState<SelectedLocation?>,
    val sizeState: MutableState<Any?>,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        visibleState.value = null
        enterTransition()
    }
}
