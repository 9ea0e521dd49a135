// D.o_2 is Compose foundation's LazyGridMeasuredItemProvider under its short name (b, an item measured
// for its slots, and c, the spacing between lines, are in app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package D

typealias o_2 = androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
