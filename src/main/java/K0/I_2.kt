// K0.I_2 is Compose UI's LayoutNode under its short name; H tells whether it is attached.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package K0

import androidx.compose.ui.node.LayoutNode

typealias I_2 = LayoutNode

fun LayoutNode.H(): Boolean = isAttached
