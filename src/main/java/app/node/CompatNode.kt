// app.node.CompatNode, Node: a node that reads modifier locals, and a layout node (whose chain's head kind 15
// of prefetch.ActionRunner starts from). Written from those lines.
package app.node

import app.locals.Handle
import app.modifier.BaseNode

class CompatNode(private val onRefresh: () -> Unit) : BaseNode() {
    /** The keys whose values it read. */
    val readKeys = HashSet<Handle>()

    /** Reads its locals again. */
    fun refresh() = onRefresh()
}

typealias Node = app.layout.LayoutNode2
