package app.focus

import app.focusable.DependencyGraph

/**
 * The read that the focusable node observes when it gains focus (ReferenceDispatcher kind 18, kind 5): it stores
 * the node's pinnable container in [ref].
 */
class FocusRequest(
    private val ref: kotlin.jvm.internal.x_2,
    private val kind: Int,
    private val node: DependencyGraph,
) : () -> Unit {
    override fun invoke() {
        if (kind == 5) ref.j = node.pinnableContainer
    }
}
