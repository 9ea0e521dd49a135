// a3.o_2 is coil's ExifUtils (internal to coil); a is its private Paint (filtering on), read by reflection, which
// draws the EXIF transform.
package a3

import android.graphics.Paint

object o_2 {
    val a: Paint
        get() = Class.forName("coil3.decode.ExifUtils").getDeclaredField("paint").apply { isAccessible = true }.get(null) as Paint
}
