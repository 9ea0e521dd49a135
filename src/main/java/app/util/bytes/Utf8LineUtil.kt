package app.util.bytes

import okio.Buffer
import java.io.EOFException

/** Lowercase hexadecimal digits as ASCII bytes. */
val HEX_DIGITS =
    "0123456789abcdef".toByteArray()

/**
 * Reads the bytes before the newline at index [remaining] as a UTF-8 string and consumes
 * the line terminator (`\n` or `\r\n`). A `\r` directly before the newline is not part of the result.
 */
@Throws(EOFException::class)
fun Buffer.readPreHexUtf8Line(
    remaining: Long
) = if (remaining > 0 && get(remaining - 1) == '\r'.code.toByte()) {
    // remaining is the newline's index. Reading one byte fewer drops the \r, and skip(2) consumes
    // \r\n.
    readString(remaining - 1, Charsets.UTF_8).also {
        skip(2)
    }
} else {
    // A bare \n: read up to it, then skip one byte.
    readString(remaining, Charsets.UTF_8).also {
        skip(1)
    }
}
