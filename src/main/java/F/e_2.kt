// F.e_2 is Compose foundation's PagerState under its short name; i() is its current page.
package F

import androidx.compose.foundation.pager.PagerState

typealias e_2 = PagerState

/** The page the pager shows (or the one nearest its centre while it scrolls). */
fun PagerState.i(): Int = currentPage

/** Its layout info (j), whose orientation is e; n is the drag's up-down difference, packed; o whether no drag is going on. */
fun PagerState.j(): androidx.compose.foundation.pager.PagerLayoutInfo = layoutInfo

val androidx.compose.foundation.pager.PagerLayoutInfo.e: androidx.compose.foundation.gestures.Orientation get() = orientation

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun PagerState.n(): Long = upDownDifference.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun PagerState.o(): Boolean = isNotGestureAction()
