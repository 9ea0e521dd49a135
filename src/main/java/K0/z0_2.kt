// K0.z0_2 is Compose UI's TailModifierNode (the end of a layout node's modifier chain) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package K0

typealias z0_2 = androidx.compose.ui.node.TailModifierNode
