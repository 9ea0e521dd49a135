// app.state.Holder5 is a drawing modifier node (Compose's DrawModifierNode), which prefetch.ActionRunner kind 27
// redraws.
package app.state

typealias Holder5 = androidx.compose.ui.node.DrawModifierNode
