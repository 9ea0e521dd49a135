@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

// E.W_2 is foundation's NestedPrefetchScope (the lazy layouts' nested prefetch) under its short
// name; a schedules the prefetch of an item index.
package E

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope

typealias W_2 = NestedPrefetchScope

@Suppress("DEPRECATION")
fun NestedPrefetchScope.a(index: Int) = schedulePrefetch(index)
