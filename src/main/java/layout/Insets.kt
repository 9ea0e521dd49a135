// layout.Insets, InsetsUnion: Compose's window insets and their union (LambdaAdapter kind 13).
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

typealias Insets = WindowInsets

fun InsetsUnion(first: WindowInsets, second: WindowInsets): WindowInsets = first.union(second)
