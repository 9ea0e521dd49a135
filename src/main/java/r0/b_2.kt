// The short name the code gives Compose's Offset (androidx.compose.ui.geometry), with the packed
// arithmetic it calls on the Long that an Offset packs (x in the high 32 bits, y in the low).
package r0

import androidx.compose.ui.geometry.Offset

typealias b_2 = Offset

/** The packed value. */
val Offset.a: Long get() = packedValue

/** minus */
fun Offset.Companion.f(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

/** plus */
fun Offset.Companion.g(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

/** getDistance */
fun Offset.Companion.c(packed: Long): Float = Offset(packed).getDistance()

/** times: the offset [packed] scaled by [factor]. */
fun Offset.Companion.h(factor: Float, packed: Long): Long = (Offset(packed) * factor).packedValue
