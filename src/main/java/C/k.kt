// C.k is foundation's LazyListScope under its short name; o is its items(count, key, contentType, itemContent)
// with the item content as the compiled code makes it (a composable lambda, g0.d_2).
package C

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

typealias k = androidx.compose.foundation.lazy.LazyListScope

fun k.o(count: Int, key: ((Int) -> Any?)?, contentType: (Int) -> Any?, itemContent: g0.d_2) =
    items(count, key?.let { { index: Int -> it(index)!! } }, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)
