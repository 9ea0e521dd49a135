// q0.u_2 is Compose UI's FocusTargetNode under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q0

typealias u_2 = androidx.compose.ui.focus.FocusTargetNode

/** Requests focus for the node in a focus direction (FocusDirection's value): whether it took it. */
internal fun androidx.compose.ui.focus.FocusTargetNode.M0(direction: Int): Boolean =
    requestFocus(androidx.compose.ui.focus.FocusDirection(direction))
