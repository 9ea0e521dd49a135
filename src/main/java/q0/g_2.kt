// q0.g_2 is Compose UI's FocusInvalidationManager under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q0

typealias g_2 = androidx.compose.ui.focus.FocusInvalidationManager
