// o0.e_2 is Compose UI's DelegatableNode (a modifier node, as the drag-and-drop node is) under its short
// name: j_2 is its Modifier.Node, whose w_3 tells whether it is attached; z is its layout's size, packed
// (width high, height low).
package o0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates

typealias e_2 = DelegatableNode

val DelegatableNode.j_2: Modifier.Node get() = node

val Modifier.Node.w_3: Boolean get() = isAttached

val DelegatableNode.z: Long
    get() = requireLayoutCoordinates().size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
