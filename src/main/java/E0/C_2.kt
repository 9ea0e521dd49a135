// E0.C_2 is Compose UI's PointerInteropFilter under its short name (its b, the touch handler, is in
// app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package E0

typealias C_2 = androidx.compose.ui.input.pointer.PointerInteropFilter
