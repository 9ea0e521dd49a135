/*
 * A node in a tree linked by child and sibling, where each dispatch recurses along those links.
 * dispatchDragEvent tries child before sibling, while the exited and moved dispatches try sibling
 * before child. dispatchDragEnded visits both and then drops child. updateDragTarget keeps or
 * finds a new child target, fires the matching transition calls and stores the target as child
 * last.
 */
package draganddrop

import A.V_2
import K0.C0_2
import K0.y_2
import androidx.compose.ui.draganddrop.DragAndDropEvent as l_2
import k0.s_2
import kotlin.jvm.internal.Ref

public class DragAndDropNode : s_2(), C0_2, y_2 {

    public var child: DragAndDropNode? = null

    public var sibling: DragAndDropNode? = null

    public var pointerId: Long = 0L

    override fun m(): Any = d_2.a

    override fun o(j: Long) {
        pointerId = j
    }

    /**
     * Unlinks both neighbours, so later dispatches from this node go no further.
     */
    override fun B0() {
        sibling = null
        child = null
    }

    public fun dispatchDragEvent(dragEvent: l_2): Boolean {
        val child = child

        // With no child the event goes to sibling, and a missing sibling yields false; with a
        // child the child's answer is returned and sibling is never asked.
        return if (child == null) sibling?.dispatchDragEvent(dragEvent) == true
        else child.dispatchDragEvent(dragEvent)
    }

    public fun dispatchDragExited(dragEvent: l_2) {
        val sibling = sibling

        // Only one branch is followed: sibling if present, otherwise child.
        if (sibling == null) child?.dispatchDragExited(dragEvent)
        else sibling.dispatchDragExited(dragEvent)
    }

    public fun dispatchDragEnded(dragEvent: l_2) {
        sibling?.dispatchDragEnded(dragEvent)
        child?.dispatchDragEnded(dragEvent)
        // Cleared after both branches were told, so the next updateDragTarget treats any target as
        // new.
        child = null
    }

    public fun updateDragTarget(dragEvent: l_2) {
        val oldTarget = child

        // The old child is kept when m9.b_2.d accepts it for T3.e_2.v(dragEvent); otherwise, if
        // j_2.w_3 holds, K0.f_2.B walks from this node with a V_2 visitor that fills ref, and the
        // cast result becomes the target, else null.
        val newTarget = if (oldTarget != null && m9.b_2.d(oldTarget, T3.e_2.v(dragEvent))) oldTarget
                        else {
                            if (j_2.w_3) {
                                val ref = Ref.ObjectRef<C0_2>()

                                K0.f_2.B(this, V_2(ref, this, dragEvent, 25))

                                ref.element as DragAndDropNode?
                            }
                            else null
                        }

        when {
            // A target appears: for old null and new N, N gets dispatchDragExited and
            // updateDragTarget, then sibling gets dispatchDragEnded.
            newTarget != null && oldTarget == null -> {
                newTarget.dispatchDragExited(dragEvent)
                newTarget.updateDragTarget(dragEvent)
                sibling?.dispatchDragEnded(dragEvent)
            }
            // The target is lost: sibling gets the exited and update calls, then the old target is
            // ended.
            newTarget == null && oldTarget != null -> {
                sibling?.dispatchDragExited(dragEvent)
                sibling?.updateDragTarget(dragEvent)
                oldTarget.dispatchDragEnded(dragEvent)
            }
            // Switching between two targets: the new one gets dispatchDragExited and an update
            // before the old one gets dispatchDragEnded.
            newTarget != oldTarget -> {
                newTarget?.dispatchDragExited(dragEvent)
                newTarget?.updateDragTarget(dragEvent)
                oldTarget?.dispatchDragEnded(dragEvent)
            }
            // The same target only gets an update; no target at both times forwards the update to
            // sibling.
            newTarget != null -> newTarget.updateDragTarget(dragEvent)
            else -> sibling?.updateDragTarget(dragEvent)
        }

        // Assigned only after the transition calls, which rely on oldTarget.
        child = newTarget
    }

    public fun dispatchDragMoved(dragEvent: l_2) {
        val sibling = sibling

        // Only one branch is followed: sibling if present, otherwise child.
        if (sibling == null) child?.dispatchDragMoved(dragEvent)
        else sibling.dispatchDragMoved(dragEvent)
    }
}
