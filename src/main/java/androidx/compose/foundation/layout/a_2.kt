// a_2 holds Compose's padding under short names: j pads by a PaddingValues (a scaffold's inner
// padding), k by one size on all sides; a is PaddingValues' $default form (mask 3: both sizes 0); g takes
// the height of the smallest intrinsic height (the stats rows' height(IntrinsicSize.Min)).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic fun j(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
    @JvmStatic fun l(modifier: Modifier, horizontal: Int, vertical: Int): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun g(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)
    /** The whole available width (fillMaxWidth) of [modifier]. */
    @JvmStatic fun d(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun k(modifier: Modifier, all: Int): Modifier = modifier.padding(all.dp)
    @JvmStatic fun a(mask: Int, value: Float): PaddingValues = PaddingValues(0.dp)
    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun a(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
    /** padding(horizontal) with the vertical size left at its default (mask 2). */
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, mask: Int): Modifier = modifier.padding(horizontal = horizontal.dp)
    /** padding(horizontal, vertical), mask 2 leaving the vertical size at 0. */
    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
    /** PaddingValues(start, top, end, bottom) in dp, in its $default form: a bit of [mask] (1 start, 2 top, 4 end, 8 bottom) leaves that side 0. */
    @JvmStatic fun c(start: Number, top: Number, end: Number, bottom: Number, mask: Int): PaddingValues = PaddingValues(
        if (mask and 1 != 0) 0.dp else start.toFloat().dp, if (mask and 2 != 0) 0.dp else top.toFloat().dp,
        if (mask and 4 != 0) 0.dp else end.toFloat().dp, if (mask and 8 != 0) 0.dp else bottom.toFloat().dp,
    )
    /** padding(start, top, end, bottom) in dp; a bit of [mask] (1 start, 2 top, 4 end, 8 bottom) leaves that side 0. */
    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    )
    /** padding(start, top, end, bottom) in dp. */
    @JvmStatic fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}
