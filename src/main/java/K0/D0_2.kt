// K0.D0_2 is Compose UI's DepthSortedSet (layout nodes ordered by depth) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package K0

typealias D0_2 = androidx.compose.ui.node.DepthSortedSet
