// N.o_2 is Compose foundation's Selectable (internal there) under its short name; c() is its layout
// coordinates (in app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package N

typealias o_2 = androidx.compose.foundation.text.selection.Selectable
