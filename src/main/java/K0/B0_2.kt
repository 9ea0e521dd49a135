// K0.B0_2 is Compose UI's TraversableNode.TraverseDescendantsAction (a descendant visit's step) under its short name.
package K0

typealias B0_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
