// app.locals.Bridge, Handle: the modifier locals' manager as prefetch.ActionRunner kind 15 flushes it (the
// removed layout nodes' and the inserted nodes' keys, each paired by index; the consumers that read a key are
// refreshed once). Written from those lines.
package app.locals

import app.modifier.BaseNode
import app.node.CompatNode

typealias Handle = androidx.compose.ui.modifier.ModifierLocal<*>

class Bridge {
    var updateScheduled: Boolean = false
    val layoutNodes = NodeVector()
    val layoutNodeKeys = NodeVector()
    val nodes = NodeVector()
    val nodeKeys = NodeVector()

    companion object {
        /** Adds each consumer from [node] down its chain that read [key] to [into]. */
        fun invalidateConsumers(node: BaseNode, key: Handle, into: HashSet<CompatNode>) {
            var current: app.modifier.NodeState? = node
            while (current != null) {
                if (current is CompatNode && key in current.readKeys) into.add(current)
                current = current.child
            }
        }
    }
}

/** A growable list over an array: [content] holds [size] items. */
class NodeVector {
    var content: Array<Any?> = arrayOfNulls(16)
    var size: Int = 0
        private set

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
