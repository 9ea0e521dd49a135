// F.Q: a pager's holder (DispatchLambda kind 9 scrolls its pager [b] by whole pages). Written from that use.
package F

import androidx.compose.foundation.pager.PagerState

class Q(val b: PagerState)
