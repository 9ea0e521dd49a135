// q0.u_2 is Compose UI's FocusTargetNode under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q0

typealias u_2 = androidx.compose.ui.focus.FocusTargetNode
