// relocation.BringIntoViewNode: a node that brings a child's rectangle into its scrolling parent's view
// (MultiCaseLambda kind 3: the child's rect, moved by the offset that shows it). Written from those lines.
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/** The scrolling parent: its viewport size (packed width/height) and the offset that shows a rect. */
class ScrollNode {
    var viewportSize: Long = 0L

    /** The packed offset (x high, y low) by which content moves so that [rect] shows in [size]. */
    fun relocationOffset(rect: Rect, size: Long): Long {
        val width = (size ushr 32).toInt().toFloat()
        val height = (size and 0xffffffffL).toInt().toFloat()
        val dx = distance(rect.left, rect.right, width)
        val dy = distance(rect.top, rect.bottom, height)
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    private fun distance(start: Float, end: Float, extent: Float): Float = when {
        start >= 0 && end <= extent -> 0f
        start < 0 -> start
        else -> minOf(end - extent, start)
    }
}

class BringIntoViewNode(val scrollNode: ScrollNode, var coordinates: LayoutCoordinates? = null) {
    companion object {
        /** The provider's rect moved into this node's space; null while detached or when there is none. */
        fun computeRect(node: BringIntoViewNode?, child: LayoutCoordinates?, provider: (() -> Any?)?): Rect? {
            val own = node?.coordinates ?: return null
            if (child == null || !child.isAttached || !own.isAttached) return null
            val rect = provider?.invoke() as Rect? ?: return null
            return rect.translate(own.localPositionOf(child, androidx.compose.ui.geometry.Offset.Zero))
        }
    }
}
