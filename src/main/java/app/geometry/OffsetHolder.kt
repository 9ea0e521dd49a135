// app.geometry.OffsetHolder: a boxed offset (x and y packed as two float bits in one Long), as
// BranchLambda kinds 15, 17 and 18 and the tap handler of UiSupportKt use it. Written from those lines.
package app.geometry

class OffsetHolder(val packedValue: Long) {
    companion object {
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

        /** [packed] scaled by [factor]. */
        fun times(factor: Float, packed: Long): Long = pack(x(packed) * factor, y(packed) * factor)

        /** [packed] with y set to [value] (bit 1: x is kept) or x set to it (bit 2: y is kept). */
        fun copyWith(packed: Long, value: Float, keep: Int): Long =
            if (keep and 1 != 0) pack(x(packed), value) else pack(value, y(packed))
    }
}
