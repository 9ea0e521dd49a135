// D.n_2 is foundation's LazyGridItemScope under its short name.
package D

typealias n_2 = androidx.compose.foundation.lazy.grid.LazyGridItemScope
