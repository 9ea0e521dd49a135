// app.modifier.BaseNode: a modifier node as prefetch.ActionRunner kind 15 reads it (whether it is attached).
package app.modifier

open class BaseNode : NodeState() {
    val isAttached: Boolean get() = attached
}
