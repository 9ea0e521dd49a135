// K0.v_2 is Compose UI's NodeCoordinator under its short name: X is its tail node, W(position) maps a
// packed local position (x high, y low, float bits) to the root. A layout node's P is its node chain,
// whose c is the inner coordinator (the layout node's own coordinates).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PROPERTY_TYPE")

package K0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.node.NodeCoordinator

typealias v_2 = NodeCoordinator

val NodeCoordinator.X: Modifier.Node get() = tail

fun NodeCoordinator.W(position: Long): Long {
    val root = localToRoot(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
    return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
}

val LayoutNode.P: NodeChain get() = this.nodes

val NodeChain.c: NodeCoordinator get() = innerCoordinator
