@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

// w.U0_2 is foundation's ScrollingLogic under its short name; d reverses a packed offset where the scroll is
// reversed (reverseIfNeeded), f takes its component along the scroll's orientation (toFloat).
package w

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset

typealias U0_2 = ScrollingLogic

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

fun U0_2.d(packed: Long): Long =
    with(this) { offset(packed).reverseIfNeeded() }.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }

fun U0_2.f(packed: Long): Float = with(this) { offset(packed).toFloat() }
