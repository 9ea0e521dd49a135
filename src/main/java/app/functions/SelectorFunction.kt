package app.functions

import androidx.navigation.NavGraph

/**
 * A one-argument step function, selected by [kind]. Kind 16 (DispatchAction kind 16's walk to
 * the root graph's start destination) steps from a graph to its start destination and ends at
 * any other destination.
 */
class SelectorFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        val graph = node as? NavGraph ?: return null
        return graph.findNode(graph.startDestinationId)
    }
}
