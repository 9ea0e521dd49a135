package app.selection

import androidx.compose.runtime.MutableState
import app.search.SelectedTrack
import app.snapshot.ValueHandler

/**
 * The selected track summary's tap (AnimatedTabsContent, written from its call): the tap is handed on to
 * [onContentClick]. The other values are taken and unused: nothing in the first commit says what they do here.
 */
class SelectionHandler(
    val contentState: MutableState<SelectedTrack?>,
    val onTabSelected: ValueHandler,
    val onContentClick: (Any?) -> Any?,
    val onScroll: ValueHandler,
    val onDismiss: () -> Any?,
    val pagerState: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        onContentClick(value)
    }
}
