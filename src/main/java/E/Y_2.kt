// E.Y_2 is Compose's LazyLayoutPrefetchState under its short name.
package E

typealias Y_2 = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
