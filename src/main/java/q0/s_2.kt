// q0.s_2 is Compose UI's focus state enum (FocusStateImpl: Active, ActiveParent, Captured, Inactive) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q0

typealias s_2 = androidx.compose.ui.focus.FocusStateImpl
