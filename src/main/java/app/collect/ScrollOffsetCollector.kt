// app.collect.ScrollOffsetCollector, ProviderCollector: the two coroutines LaunchCollectors starts for a
// bring-into-view request, written from its lines: the responder scrolls the child's rect into this
// node's view, and the rect this node must show is handed on to the parent that scrolls it.
package app.collect

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.relocation.bringIntoView
import kotlinx.coroutines.CoroutineScope

class ScrollOffsetCollector(
    val controller: ScrollOffsetController,
    val childCoordinates: LayoutCoordinates,
    val boundsProvider: Function0<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val responder = controller.scrollState ?: return
        responder.bringChildIntoView { ScrollOffsetController.localBoundsOf(controller, childCoordinates, boundsProvider) }
    }
}

class ProviderCollector(val controller: ScrollOffsetController, val provider: Function0<*>, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.bringIntoView { provider() as Rect? }
    }
}

/** A rect moved by a packed offset (x in the high 32 bits, y in the low), for Java callers. */
object RectOffsets {
    @JvmStatic fun translate(rect: Rect, packed: Long): Rect = rect.translate(androidx.compose.ui.geometry.Offset(packed))
}
