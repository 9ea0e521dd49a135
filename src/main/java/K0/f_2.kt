// K0.f_2 holds Compose UI's node helpers under their short names: b is whether node sets check
// their invariants as they change (off, as in release builds); m and n redraw a draw node whose
// drawn state changed; x is the layout node that a modifier node belongs to; B runs a visit over a
// traversable node's descendants of its own key (the visit returns each step's traverse action); i is a
// consumer node's current value of a composition local.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package K0

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseDescendants

object f_2 {
    @JvmField
    val b: Boolean = false

    @JvmStatic
    fun m(node: DrawModifierNode) = node.invalidateDraw()

    @JvmStatic
    fun n(node: DrawModifierNode) = node.invalidateDraw()

    @JvmStatic
    fun x(node: DelegatableNode): LayoutNode = node.requireLayoutNode()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(node: TraversableNode, visit: Function1<*, *>) = node.traverseDescendants { child ->
        (visit as (Any?) -> Any?).invoke(child) as TraversableNode.Companion.TraverseDescendantsAction
    }

    /** The value of [local] that a composition-local consumer node [node] sees (currentValueOf). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(node: Any, local: androidx.compose.runtime.CompositionLocal<*>): Any? =
        (node as androidx.compose.ui.node.CompositionLocalConsumerModifierNode).currentValueOf(local as androidx.compose.runtime.CompositionLocal<Any?>)
}
