package app.node

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidatePlacement
import app.focusable.DependencyGraph

/** The node helpers that the focusable node's focus event calls (ReferenceDispatcher kind 18). */
object NodeUtils {
    /** Runs [block], the reads that the node observes. */
    fun observe(node: DependencyGraph, block: () -> Unit) {
        if (node.attached) block()
    }

    /** Marks the node's semantics as changed. */
    fun invalidate(node: DependencyGraph) {
        node.semanticsInvalidations++
    }

    /** The nearest attached ancestor of [node]'s kind (prefetch.NestedScrollDispatcher). */
    fun findAncestor(node: TraversableNode): TraversableNode? = node.findNearestAncestor()

    /** Compose's node invalidations, as prefetch.ActionRunner calls them. */
    fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()

    fun invalidateMeasurement(node: LayoutModifierNode) = node.invalidateMeasurement()

    fun invalidatePlacement(node: LayoutModifierNode) = node.invalidatePlacement()
}
