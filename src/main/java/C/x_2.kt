// C.x_2 is foundation's LazyListMeasureResult (internal there) under its short name, as the public
// LazyListLayoutInfo that it is.
package C

typealias x_2 = androidx.compose.foundation.lazy.LazyListLayoutInfo
