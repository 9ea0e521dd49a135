package G9

import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.Source
import okio.buffer
import java.io.InputStream

// Short okio names that the app's Kotlin files use, pointed at okio itself.

typealias h_2 = okio.Buffer
typealias E_2 = okio.BufferedSource
typealias p_2 = okio.FileSystem
typealias z_2 = okio.Path
typealias k = okio.ByteString

object b_2 {
    /** [source] with a buffer in front of it. */
    fun c(source: Source): BufferedSource = source.buffer()
}

/** A source over the bytes ahead in [source], which stay unread there. */
fun A_2(source: BufferedSource): Source = source.peek()

/** [source] as an InputStream. */
@Suppress("UNUSED_PARAMETER")
fun D_2(kind: Int, source: BufferedSource): InputStream = source.inputStream()

fun okio.Buffer.q0(byte: Int): okio.Buffer = writeByte(byte)

fun BufferedSource.O(limit: Long): String = readUtf8LineStrict(limit)

/** The system's temporary directory. */
val FileSystem.Companion.k: Path
    get() = FileSystem.SYSTEM_TEMPORARY_DIRECTORY

fun Path.e(child: String): Path = resolve(child)

fun okio.Buffer.r0(value: Long): okio.Buffer = writeHexadecimalUnsignedLong(value)

fun okio.Buffer.j0(): String = readUtf8()
