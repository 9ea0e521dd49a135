// E0.d_2: written from its use (DragAndDropListener, a drag's start), the visit over the root drag-and-drop node and its
// descendants: each attached node takes part in the drag, which sets [accepted] (what onDrag returns); a detached node's
// subtree is skipped.
package E0

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import draganddrop.DragAndDropNode
import kotlin.jvm.internal.Ref

class d_2(
    @Suppress("UNUSED_PARAMETER") event: DragAndDropEvent,
    @Suppress("UNUSED_PARAMETER") root: DragAndDropNode,
    private val accepted: Ref.BooleanRef,
) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        if (!(node as DragAndDropNode).isAttached) return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        accepted.element = true
        return TraverseDescendantsAction.ContinueTraversal
    }
}
