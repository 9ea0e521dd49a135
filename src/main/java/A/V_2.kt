// A.V_2 is a compiled lambda with kinds. Kind 13 is a DisposableEffect body (HeaderCollection.renderMap):
// it enters each of the node's stored items in the cache under the map it is rendered on, and
// empties the cache when it leaves. Kind 25 is DragAndDropNode's descendant search: given each
// descendant, it keeps (in the ref) and stops at the first attached one whose bounds hold the
// drag event's position in the root.
package A

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import app.mapui.HeaderCollection
import kotlin.jvm.internal.Ref

class V_2(
    private val owner: Any?,
    private val cache: Any?,
    private val map: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        if (kind == 25) {
            val child = scope as DelegatableNode
            if (m9.b_2.d(child, T3.e_2.v(map as DragAndDropEvent))) {
                (owner as Ref.ObjectRef<Any?>).element = child
                return TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
            }
            return TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
        }
        scope as DisposableEffectScope
        val entries = cache as MutableMap<Any?, Any?>
        for (item in (owner as HeaderCollection).storage as List<*>) entries[item] = map
        return object : DisposableEffectResult {
            override fun dispose() = entries.clear()
        }
    }
}
