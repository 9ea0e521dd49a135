// a3.b_2 is coil's BitmapFactoryDecoder.ExceptionCatchingSource (a private class: made by reflection), a source
// that records a read failure instead of throwing it to BitmapFactory; k is that failure (its getException()).
package a3

import okio.ForwardingSource
import okio.Source

private val exceptionCatchingSource = Class.forName("coil3.decode.BitmapFactoryDecoder\$ExceptionCatchingSource")

fun b_2(source: Source): ForwardingSource =
    exceptionCatchingSource.getDeclaredConstructor(Source::class.java).apply { isAccessible = true }
        .newInstance(source) as ForwardingSource

val ForwardingSource.k: Exception?
    get() = exceptionCatchingSource.getDeclaredMethod("getException").apply { isAccessible = true }.invoke(this) as Exception?
