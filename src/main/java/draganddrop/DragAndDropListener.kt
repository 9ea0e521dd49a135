/*
 * Android drag listener that wraps each DragEvent in a compose DragAndDropEvent and routes it by
 * action code into a DragAndDropNode tree rooted at rootNode. The modifier element hands out that
 * same rootNode as its node. On start a traversal from rootNode decides the returned answer and
 * interestedNodes are told the drag moved; on end a second traversal runs and interestedNodes is
 * emptied.
 */
package draganddrop

import android.view.DragEvent
import android.view.View
import androidx.compose.ui.node.ModifierNodeElement
import K0.B0_2
import androidx.compose.ui.draganddrop.DragAndDropEvent as l_2
import kotlin.jvm.internal.Ref
import q.f_2

public class DragAndDropListener : View.OnDragListener, c_2 {

    // The root node's element, as the library's manager makes it (an anonymous class there, whose constructor takes
    // that manager and whose node is that manager's own root): its node is rootNode.
    public val modifier: ModifierNodeElement<DragAndDropNode> = object : ModifierNodeElement<DragAndDropNode>() {
        // Every create returns the one shared rootNode rather than a fresh node.
        override fun create(): DragAndDropNode = rootNode

        override fun update(node: DragAndDropNode) = Unit

        override fun hashCode(): Int = rootNode.hashCode()

        // Equality is identity while the hash follows rootNode.
        override fun equals(other: Any?): Boolean = other === this
    }

    /**
     * pointerId starts at 0 here; DragAndDropNode.o overwrites it.
     */
    public val rootNode: DragAndDropNode = DragAndDropNode().apply { pointerId = 0L }

    public val interestedNodes: f_2<DragAndDropNode> = f_2<DragAndDropNode>(0)

    override fun onDrag(view: View?, event: DragEvent): Boolean {
        val dragEvent = l_2(event)

        when (event.action) {
            // Drag started
            1 -> {
                // Handed to the E0.d_2 traversal; whatever element it holds afterwards is what the
                // start action returns.
                val uninteresting = Ref.BooleanRef()
                val startTraversal = E0.d_2(dragEvent, rootNode, uninteresting)

                // The traversal is applied to rootNode first and walks the rest through K0.f_2.B
                // only when that call returns ContinueTraversal.
                if (startTraversal.invoke(rootNode) == B0_2.ContinueTraversal) {
                    K0.f_2.B(rootNode, startTraversal)
                }

                val accepted = uninteresting.element

                // Each collected node gets dispatchDragMoved after the start traversal has
                // finished.
                for (node in interestedNodes) {
                    node.dispatchDragMoved(dragEvent)
                }

                return accepted
            }
            // Drag moved
            2 -> rootNode.updateDragTarget(dragEvent)
            // Drag dropped
            3 -> return rootNode.dispatchDragEvent(dragEvent)
            // Drag ended
            4 -> {
                val endTraversal = s0_2(9, dragEvent)

                if (endTraversal.invoke(rootNode) == B0_2.ContinueTraversal) {
                    K0.f_2.B(rootNode, endTraversal)
                }

                // Emptied after the end traversal so the next drag starts with no collected nodes.
                interestedNodes.clear()
            }
            // Drag entered
            5 -> rootNode.dispatchDragExited(dragEvent)
            // Drag exited
            6 -> rootNode.dispatchDragEnded(dragEvent)
        }

        // Every action other than start and drop ends here with false, as does any code outside 1
        // to 6.
        return false
    }
}
