// q0.e_2 is Compose UI's FocusEventModifierNode under its short name.
package q0

typealias e_2 = androidx.compose.ui.focus.FocusEventModifierNode
