// F.k is foundation's pager page as measured (MeasuredPage; PageInfo outside the library) under its
// short name, built from its index, size, placeables, packed visual offset, key, orientation,
// alignments, layout direction and reverse flag. F.v_2 is the pager's item provider; b(index) its key.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package F

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.pager.MeasuredPage
import androidx.compose.foundation.pager.PageInfo
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

typealias k = PageInfo

fun k(
    index: Int, size: Int, placeables: List<Placeable>, visualOffset: Long, key: Any, orientation: Orientation,
    horizontalAlignment: Alignment.Horizontal?, verticalAlignment: Alignment.Vertical?, layoutDirection: LayoutDirection,
    reverseLayout: Boolean,
): PageInfo = MeasuredPage(
    index, size, placeables, IntOffset(visualOffset), key, orientation, horizontalAlignment, verticalAlignment,
    layoutDirection, reverseLayout,
)

typealias v_2 = LazyLayoutItemProvider

fun LazyLayoutItemProvider.b(index: Int): Any = getKey(index)
