// D.y_2 is Compose foundation's LazyGridSpanLayoutProvider under its short name (c, a line's items and
// spans, is in app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package D

typealias y_2 = androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
