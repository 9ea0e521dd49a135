// l1.q_2 is Compose UI's PopupLayout (a popup's window view) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package l1

typealias q_2 = androidx.compose.ui.window.PopupLayout
