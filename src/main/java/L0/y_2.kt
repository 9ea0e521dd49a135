// L0.y_2 is Compose UI's AndroidComposeView under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package L0

typealias y_2 = androidx.compose.ui.platform.AndroidComposeView
