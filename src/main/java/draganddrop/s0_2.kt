// draganddrop.s0_2: written from its use (DragAndDropListener, kind 9: a drag's end), the visit over the root
// drag-and-drop node and its descendants that clears each one's drag target. (Y.s0_2, the slide offsets, has another shape.)
package draganddrop

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class s0_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") event: DragAndDropEvent) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        (node as DragAndDropNode).child = null
        return TraverseDescendantsAction.ContinueTraversal
    }
}
