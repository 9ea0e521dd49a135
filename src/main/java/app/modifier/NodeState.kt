// app.modifier.NodeState: one node of a layout node's modifier chain (SwitchLambda kinds 2, 10):
// the kinds it and its children hold, and its links.
package app.modifier

open class NodeState {
    var kindSet: Int = 0
    var aggregateKindSet: Int = 0
    var parent: NodeState? = null
    var child: NodeState? = null
    var attached: Boolean = false
}
