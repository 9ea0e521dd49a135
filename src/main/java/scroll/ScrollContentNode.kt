// scroll.*: a scrolling container's bring-into-view requests (MultiCaseLambda kind 17: the requests
// that fit are resumed, focus tracking stops once the focused bounds fit, and the delta still needed
// is handed to the measure result). Written from those lines.
package scroll

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

/** A pending request: the bounds to show, and the caller waiting for them to be shown. */
class ViewRequest(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)

/** The requests' stack, newest last. */
class RequestVector {
    var content: Array<Any?> = arrayOfNulls(16)
    var size: Int = 0
        private set

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }

    fun removeAt(index: Int): Any? {
        val item = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }
}

class RequestQueue {
    val vector = RequestVector()
}

/** How far to scroll to show a rect: none when it fits, else to the nearer edge. */
class ScrollSpec {
    fun distance(offset: Float, size: Float, container: Float): Float {
        val end = offset + size
        return when {
            offset >= 0 && end <= container -> 0f
            offset < 0 && end > container -> 0f
            Math.abs(offset) < Math.abs(end - container) -> offset
            else -> end - container
        }
    }
}

class MeasureResult {
    var scrollDelta: Float = 0f
}

class ScrollContentNode(val vertical: Boolean = true) {
    val requests = RequestQueue()
    var viewportSize: Long = 0L
    var trackingFocus: Boolean = false
    var focusedRect: Rect? = null

    fun focusedBounds(): Rect? = focusedRect

    /** Whether [bounds] lie inside a viewport of the packed [size] (width high, height low). */
    fun fitsInViewport(bounds: Rect, size: Long): Boolean {
        val width = (size ushr 32).toInt().toFloat()
        val height = (size and 0xffffffffL).toInt().toFloat()
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height
    }

    companion object {
        /** The scroll still needed for the newest pending request, else for the focused bounds. */
        fun computeScrollDelta(node: ScrollContentNode, spec: ScrollSpec?): Float {
            val vector = node.requests.vector
            val target = (if (vector.size > 0) (vector.content[vector.size - 1] as ViewRequest).currentBounds() else null)
                ?: (if (node.trackingFocus) node.focusedBounds() else null) ?: return 0f
            val s = spec ?: ScrollSpec()
            return if (node.vertical) {
                s.distance(target.top, target.height, (node.viewportSize and 0xffffffffL).toInt().toFloat())
            } else {
                s.distance(target.left, target.width, (node.viewportSize ushr 32).toInt().toFloat())
            }
        }
    }
}
