// a3.l_2 is coil's ExifData (internal to coil: held here, made and read under the file's Suppress), made from
// (rotation in degrees, flipped); a is isFlipped, b rotationDegrees, c NONE.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a3

import coil3.decode.ExifData

class l_2 private constructor(private val data: Any) {
    constructor(rotationDegrees: Int, isFlipped: Boolean) : this(ExifData(isFlipped, rotationDegrees))

    val a: Boolean get() = (data as ExifData).isFlipped
    val b: Int get() = (data as ExifData).rotationDegrees

    companion object {
        val c = l_2(ExifData.NONE)
    }
}
