// app.layers.*: a tree of layer nodes whose children hold modifier nodes (SwitchLambda kind 2 drops
// every child of one node and releases it). Written from those lines.
package app.layers

import app.modifier.NodeState
import app.util.list.ObjectList

class LayerChild(val node: NodeState?) : LayerNode() {
    var released: Boolean = false
        private set

    fun release() {
        released = true
    }
}

open class LayerNode {
    val children = ObjectList()
    /** The walk's shared stack. */
    val stack: java.util.Stack<LayerNode> get() = sharedStack

    companion object {
        private val sharedStack = java.util.Stack<LayerNode>()
    }
}

/** What holds the root layer node as its second value. */
class LayerHolder(val first: Any?, val second: LayerNode)
