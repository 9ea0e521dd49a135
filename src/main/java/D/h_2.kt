// D.h_2 makes foundation's LazyGridInterval (internal there) as the compiled code does: key, span, content
// type and the item content as a composable lambda (g0.d_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package D

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composable

fun h_2(key: ((Int) -> Any)?, span: (LazyGridItemSpanScope, Int) -> GridItemSpan, type: (Int) -> Any?, item: g0.d_2): Any =
    LazyGridInterval(key, span, type, item as @Composable LazyGridItemScope.(Int) -> Unit)
