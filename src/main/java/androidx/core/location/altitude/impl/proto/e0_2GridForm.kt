package androidx.core.location.altitude.impl.proto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
private val grid: @Composable (Array<Any?>) -> Unit = { a ->
    LazyVerticalGrid(
        a[0] as GridCells, a[1] as Modifier? ?: Modifier,
        verticalArrangement = a[5] as Arrangement.Vertical, horizontalArrangement = a[4] as Arrangement.Horizontal,
        content = a[9] as LazyGridScope.() -> Unit,
    )
}

/**
 * e0_2.c in the compiled call form (SectionContent's activity grid): LazyVerticalGrid with [columns],
 * the two arrangements and [content]; the arguments it leaves null or false (state, padding, fling,
 * reverse layout, overscroll) keep the grid's defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun e0_2.c(
    columns: GridCells, modifier: Modifier?, state: Any?, contentPadding: Any?, horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical, flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?,
    content: (Any?) -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    Y.c_2.call(grid, arrayOf<Any?>(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
        flingBehavior, reverseLayout, overscrollEffect, content), composer, 0)
}
