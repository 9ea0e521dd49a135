// a3.e_2 is coil's BitmapFactoryDecoder; a, b and d read its private source, options and EXIF orientation
// strategy (by reflection: no public member gives them). ImageSource.V() is the source's buffered bytes; a
// strategy's a is 0 for RESPECT_PERFORMANCE (EXIF read for JPEG, WebP, HEIC, HEIF) and 1 for any other.
// Options' a, b, c, d are its context, size, scale and precision.
package a3

import coil3.decode.BitmapFactoryDecoder
import coil3.decode.ExifOrientationStrategy
import coil3.decode.ImageSource
import coil3.request.Options
import okio.BufferedSource

typealias e_2 = BitmapFactoryDecoder

private fun BitmapFactoryDecoder.field(name: String): Any? =
    BitmapFactoryDecoder::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val BitmapFactoryDecoder.a: ImageSource get() = field("source") as ImageSource
val BitmapFactoryDecoder.b: Options get() = field("options") as Options
val BitmapFactoryDecoder.d: ExifOrientationStrategy get() = field("exifOrientationStrategy") as ExifOrientationStrategy

fun ImageSource.V(): BufferedSource = source()

val ExifOrientationStrategy.a: Int get() = if (this === ExifOrientationStrategy.RESPECT_PERFORMANCE) 0 else 1

val Options.a: android.content.Context get() = context
val Options.b: coil3.size.Size get() = size
val Options.c: coil3.size.Scale get() = scale
val Options.d: coil3.size.Precision get() = precision
