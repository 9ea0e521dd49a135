// W.U_2 is Material 3's MapDraggableAnchors (internal there) under its short name: anchors from a map of
// values to positions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package W

typealias U_2 = androidx.compose.material3.internal.MapDraggableAnchors<Any?>
