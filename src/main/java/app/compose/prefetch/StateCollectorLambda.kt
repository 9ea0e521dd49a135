/*
 * Runs once per node during a traversal and leaves its findings in the shared ref, so the caller
 * reads ref.element after the walk. Kind selects one of four behaviours: keep the first attached
 * node, collect every prefetch request, keep the first eligible modifier node, or keep the last
 * focus node seen.
 */
package app.compose.prefetch

import app.compose.focus.FocusNode
import app.compose.lazylayout.PrefetchNode
import app.compose.lazylayout.PrefetchRequest
import app.compose.modifier.NodeState
import app.compose.node.TraversableNode
import app.compose.node.TraversalResult
import app.compose.ui.ModifierNode
import app.functional.UnaryFunction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Node visitor that stores what it finds in [ref]; [kind] selects which node type is collected.
 */
class StateCollectorLambda(@JvmField val ref: Ref.ObjectRef<Any?>, @JvmField val kind: Int) : Lambda<Any?>(1), UnaryFunction<Any?, Any?> {
    override fun invoke(node: Any?): Any? = when (kind) {
        0 -> {
            // Stops at the first attached node
            val traversable = node as TraversableNode
            if ((traversable as NodeState).node.isAttached) {
                ref.element = traversable
                false
            } else
                true
        }
        1 -> {
            val request = (node as PrefetchNode).prefetchRequest
            @Suppress("UNCHECKED_CAST")
            ref.element = (ref.element as MutableList<PrefetchRequest>? ?: mutableListOf()).apply {
                add(request)
            }
            TraversalResult.SkipSubtreeAndContinueTraversal
        }
        2 -> {
            // Keeps only the first eligible node
            val next = node as ModifierNode
            if (ref.element == null && next.isEligible) {
                ref.element = next
            }
            true
        }
        else -> {
            // Every call overwrites the ref, so after the walk it holds the last node passed in,
            // which may be null.
            ref.element = node as FocusNode?
            true
        }
    }
}
