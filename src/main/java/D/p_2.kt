// D.p_2 is Compose foundation's LazyGridMeasuredLineProvider under its short name (a, a child's
// constraints for its slots, is in app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package D

typealias p_2 = androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
