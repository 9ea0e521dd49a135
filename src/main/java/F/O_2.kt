// F.O_2.b is Compose foundation's rememberPagerState(initialPage, pageCount) as compiled code calls it.
package F

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object O_2 {
    private val remembered: @Composable (Int, () -> Int) -> PagerState = { page, count -> rememberPagerState(page) { count() } }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(initialPage: Int, pageCount: Function0<*>, composer: Composer, changed: Int, defaults: Int): PagerState =
        Y.c_2.call(remembered, initialPage, { (pageCount.invoke() as Number).toInt() }, composer, 0) as PagerState
}
