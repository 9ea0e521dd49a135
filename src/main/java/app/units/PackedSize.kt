// app.units.PackedSize: a size packed in a Long, width high and height low (SwitchLambda kinds 17, 18).
package app.units

class PackedSize(val packedValue: Long) {
    companion object {
        fun areEqual(a: Long, b: Long): Boolean = a == b

        // LambdaAdapter kinds 9, 11: a packed size's or a Size's width and height.
        fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        fun height(packed: Long): Float = Float.fromBits(packed.toInt())
        fun width(size: androidx.compose.ui.geometry.Size): Float = size.width
        fun height(size: androidx.compose.ui.geometry.Size): Float = size.height
    }
}
