// w.p_2 is Compose foundation's ScrollableState factory under its short name: the state that
// hands each scroll delta to [consumeScrollDelta] and takes what it returns as consumed.
package w

import androidx.compose.foundation.gestures.ScrollableState

fun p_2(consumeScrollDelta: (Float) -> Float): ScrollableState = ScrollableState(consumeScrollDelta)
