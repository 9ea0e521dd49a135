// d2.g_2 is androidx's ExifInterface. c(tag) is its private getExifAttribute (by reflection), handed back as an
// ExifAttributeValue whose e(byteOrder) is the attribute's getIntValue; f is its private mExifByteOrder.
package d2

import androidx.exifinterface.media.ExifInterface
import java.lang.reflect.InvocationTargetException
import java.nio.ByteOrder

typealias g_2 = ExifInterface

/** An ExifInterface.ExifAttribute (a private class). */
class ExifAttributeValue(private val attribute: Any) {
    fun e(byteOrder: ByteOrder): Int = try {
        attribute.javaClass.getDeclaredMethod("getIntValue", ByteOrder::class.java).apply { isAccessible = true }
            .invoke(attribute, byteOrder) as Int
    } catch (e: InvocationTargetException) {
        // A NumberFormatException (a value that isn't a number) reaches the caller as itself.
        throw e.cause ?: e
    }
}

fun ExifInterface.c(tag: String): ExifAttributeValue? =
    ExifInterface::class.java.getDeclaredMethod("getExifAttribute", String::class.java).apply { isAccessible = true }
        .invoke(this, tag)?.let { ExifAttributeValue(it) }

val ExifInterface.f: ByteOrder
    get() = ExifInterface::class.java.getDeclaredField("mExifByteOrder").apply { isAccessible = true }.get(this) as ByteOrder
