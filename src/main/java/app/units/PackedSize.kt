// app.units.PackedSize: a size packed in a Long, width high and height low (SwitchLambda kinds 17, 18).
package app.units

class PackedSize(val packedValue: Long) {
    companion object {
        fun areEqual(a: Long, b: Long): Boolean = a == b
    }
}
