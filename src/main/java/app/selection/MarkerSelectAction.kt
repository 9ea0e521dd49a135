package app.selection

import androidx.compose.runtime.MutableState

/**
 * The markers sheet's pick (MapSearchContent builds it with kind 20): the sheet closes ([visible] false) and the
 * picked marker list goes to [onSelected], the navigation graph's move to its marker list screen. Written from its
 * caller; kind 20 is the only kind any file builds.
 */
class MarkerSelectAction(
    private val onSelected: (Any?) -> Any?,
    val kind: Int,
    private val visible: MutableState<Boolean>,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        visible.value = false
        onSelected(value)
    }
}
