// Compose UI's DelegatableNode (a node whose node tells whether it is attached) under the name
// StateCollectorLambda uses.
package app.compose.modifier

typealias NodeState = androidx.compose.ui.node.DelegatableNode
