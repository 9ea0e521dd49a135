// H8.b_2.i is Compose foundation's HorizontalPager as compiled code calls it: the arguments it
// leaves at their defaults come as 0 / null / false, the page content as a composable lambda of
// (pager scope, page index). U(n) is n sp.
package H8

import androidx.compose.ui.unit.TextUnit
import kotlin.math.roundToInt
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.route.ui.runComposable

object b_2 {
    /** The nearest whole number (DispatchLambda kinds 3 and 9 round a scroll offset or a page delta). */
    @JvmStatic fun p0(value: Float): Int = value.roundToInt()

    @JvmStatic fun U(value: Int): TextUnit = value.sp

    @JvmStatic
    fun i(
        pageSpacing: Float,
        beyondViewportPageCount: Int,
        changed: Int,
        defaults: Int,
        contentPadding: PaddingValues?,
        key: ((Int) -> Any)?,
        state: PagerState,
        flingBehavior: Any?,
        composer: Composer,
        pageContent: ComposableLambda,
        pageSize: Any?,
        modifier: Modifier,
        verticalAlignment: Any?,
        pageNestedScrollConnection: Any?,
        snapPosition: Any?,
        reverseLayout: Boolean,
    ) {
        runComposable(composer) {
            HorizontalPager(
                state = state,
                modifier = modifier,
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                beyondViewportPageCount = beyondViewportPageCount,
                pageSpacing = pageSpacing.dp,
                reverseLayout = reverseLayout,
                key = key,
            ) { page -> pageContent.invoke(this, page, currentComposer, 0) }
        }
    }

    /** A box of [modifier] holding [content]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun r(modifier: Modifier, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) = runComposable(composer) {
        androidx.compose.foundation.layout.Box(modifier) { content(androidx.compose.runtime.currentComposer, 0) }
    }

    /** The nearest whole number of a Double (DispatchingThunk kind 14's density). */
    @JvmStatic fun o0(value: Double): Int = value.roundToInt()
}
