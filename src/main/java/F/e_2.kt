// F.e_2 is Compose foundation's PagerState under its short name; i() is its current page.
package F

import androidx.compose.foundation.pager.PagerState

typealias e_2 = PagerState

/** The page the pager shows (or the one nearest its centre while it scrolls). */
fun PagerState.i(): Int = currentPage
