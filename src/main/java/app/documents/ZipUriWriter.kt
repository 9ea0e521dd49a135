/*
 * Wraps a URI's output from openOutputStream2 in a ZipOutputStream. The stream is opened with a
 * blocking call during construction and finished by close.
 */
package app.documents

import kotlinx.coroutines.runBlocking
import kotlinx.io.asOutputStream
import java.util.zip.ZipOutputStream

class ZipUriWriter(
    fileUri: String,
) : AutoCloseable {
    val zipStream = ZipOutputStream(runBlocking { openOutputStream2(fileUri) }.asOutputStream())

    override fun close() {
        zipStream.close()
    }
}
