// W.H_2 is Material 3's DraggableAnchorsConfig (internal there) under its short name: the anchors a
// draggable sheet is given (a, in app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package W

typealias H_2 = androidx.compose.material3.internal.DraggableAnchorsConfig<Any?>
