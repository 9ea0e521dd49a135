// J.w0_2 is Compose foundation's TextDragObserver (internal there) under its short name (d, a drag by an
// offset, is in app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package J

typealias w0_2 = androidx.compose.foundation.text.TextDragObserver
