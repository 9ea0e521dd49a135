// app.compose.prefetch.LazyColumnScope: the scope of a lazy column's content, foundation's LazyListScope.
package app.compose.prefetch

typealias LazyColumnScope = androidx.compose.foundation.lazy.LazyListScope
