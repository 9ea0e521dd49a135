// q0.j is Compose UI's FocusOwnerImpl under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q0

typealias j = androidx.compose.ui.focus.FocusOwnerImpl
