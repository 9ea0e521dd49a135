/*
 * Wraps a URI's input from openInputStream2 in a ZipInputStream. The stream is opened with a
 * blocking call during construction and closed by close.
 */
package app.documents

import kotlinx.coroutines.runBlocking
import kotlinx.io.asInputStream
import java.util.zip.ZipInputStream

class ZipUriReader(
    fileUri: String,
) : AutoCloseable {
    val zipStream = ZipInputStream(runBlocking { openInputStream2(fileUri) }.asInputStream())

    override fun close() {
        zipStream.close()
    }
}
