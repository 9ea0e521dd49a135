// a3.m_2 is coil's ExifInterfaceInputStream (a private class: made by reflection), the stream ExifInterface
// reads, which reports the bytes still available.
package a3

import java.io.InputStream

fun m_2(delegate: InputStream): InputStream =
    Class.forName("coil3.decode.ExifInterfaceInputStream").getDeclaredConstructor(InputStream::class.java)
        .apply { isAccessible = true }.newInstance(delegate) as InputStream
