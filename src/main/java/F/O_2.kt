// F.O_2 holds Compose foundation's pager state under its short names: b is rememberPagerState as compiled code
// calls it, the page count read from [pageCount].
package F

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object O_2 {
    private val remembered: @Composable (Int, Function0<*>) -> PagerState = { page, count ->
        rememberPagerState(page) { count() as Int }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(initialPage: Int, pageCount: Function0<*>, composer: Composer, changed: Int, defaults: Int): PagerState =
        Y.c_2.call(remembered, initialPage, pageCount, composer, 0) as PagerState
}
