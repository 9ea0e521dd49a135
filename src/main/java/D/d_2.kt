// D.d_2 is Compose foundation's GridItemSpan under its short name (a, its packed value, is in
// app/compose/DispatchNames.kt).
package D

typealias d_2 = androidx.compose.foundation.lazy.grid.GridItemSpan
