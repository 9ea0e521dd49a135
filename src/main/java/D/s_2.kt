// D.s_2 is foundation's LazyGridMeasureResult (internal there) under its short name, as the public
// LazyGridLayoutInfo that it is.
package D

typealias s_2 = androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
