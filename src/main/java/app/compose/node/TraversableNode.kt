// Compose UI's traversable node and its traversal answer under the names StateCollectorLambda uses.
package app.compose.node

typealias TraversableNode = androidx.compose.ui.node.TraversableNode
typealias TraversalResult = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
