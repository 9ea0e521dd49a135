// unit.PackedOffset, OffsetMath: an offset packed in a Long (x high, y low) and its comparison (LambdaAdapter kind 16).
package unit

data class PackedOffset(val packedValue: Long)

object OffsetMath {
    fun equal(a: Long, b: Long): Boolean = a == b
}
