// i0.B_2 is the Compose runtime's StateObjectImpl under its short name (c, whether it was read by a
// reader kind, is in app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package i0

typealias B_2 = androidx.compose.runtime.snapshots.StateObjectImpl
