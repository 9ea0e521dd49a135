// K0.K_2 is Compose UI's LayoutNodeDrawScope (a node's content draw scope) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package K0

typealias K_2 = androidx.compose.ui.node.LayoutNodeDrawScope
