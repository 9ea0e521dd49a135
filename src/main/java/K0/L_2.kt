// K0.L_2.a is Compose UI's requireOwner (the owner a layout node is attached to) under its short name.
// The owner's snapshot observer (OwnerSnapshotObserver) gets a: observeReads for a target that is not a
// layout node, through the observer's SnapshotStateObserver (a private field: javap shows no public member
// that hands it out or observes another target, so it is read by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package K0

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.OwnerSnapshotObserver
import androidx.compose.ui.node.requireOwner

object L_2 {
    @JvmStatic fun a(node: LayoutNode): Owner = node.requireOwner()
}

private val observerField = OwnerSnapshotObserver::class.java.getDeclaredField("observer").apply { isAccessible = true }

/** Runs [block], watching what it reads: when one of them changes, [onChanged] gets [target]. */
fun <T : Any> OwnerSnapshotObserver.a(target: T, onChanged: (T) -> Unit, block: () -> Unit) =
    (observerField.get(this) as SnapshotStateObserver).observeReads(target, onChanged, block)
