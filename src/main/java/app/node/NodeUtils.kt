package app.node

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
}
