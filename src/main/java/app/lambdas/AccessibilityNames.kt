// app.lambdas.AccessibilityNodeHost, DragHandleState, HandleInfo: the accessibility delegate's refresh of
// a scrolled node (SwitchLambda kind 16: the selection handles' bounds set again, the new ranges kept,
// the subtree reported as changed). Written from those lines.
package app.lambdas

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/** A scroll axis: its current value. */
class AxisRange(val value: () -> Float)

/** A node's scroll ranges and the values last reported for them. */
class DragHandleState(val semanticsId: Int, val horizontalRange: AxisRange?, val verticalRange: AxisRange?) {
    var lastHorizontalValue: Float? = null
    var lastVerticalValue: Float? = null
}

class SemanticsNodeRef(val layoutNode: Any?)

class HandleInfo(val node: SemanticsNodeRef?, val bounds: Rect)

class NodeInfoHolder(val info: AccessibilityNodeInfo)

open class AccessibilityNodeHost(val view: View) {
    var primaryId: Int = Int.MIN_VALUE
    var secondaryId: Int = Int.MIN_VALUE
    var primaryInfo: NodeInfoHolder? = null
    var secondaryInfo: NodeInfoHolder? = null
    val horizontalRanges: MutableMap<Int, AxisRange> = HashMap()
    val verticalRanges: MutableMap<Int, AxisRange> = HashMap()
    private val nodes: MutableMap<Int, HandleInfo> = HashMap()
    /** The layout nodes reported as changed, oldest first. */
    val changedSubtrees: MutableList<Any?> = ArrayList()

    /** The virtual view id of a semantics id (the root is the host view itself). */
    fun virtualIdOf(semanticsId: Int): Int = if (semanticsId == ROOT_ID) View.NO_ID else semanticsId
    fun currentNodes(): Map<Int, HandleInfo> = nodes
    fun boundsOf(node: HandleInfo): Rect = Rect(node.bounds)
    fun notifySubtreeChanged(layoutNode: Any?) {
        changedSubtrees.add(layoutNode)
    }

    companion object {
        const val ROOT_ID = 1
    }
}
