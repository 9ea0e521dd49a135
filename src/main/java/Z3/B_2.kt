// Z3.B_2 is kotlinx-io's RawSource under its short name; B_2(stream) reads an InputStream as one.
package Z3

import java.io.InputStream
import kotlinx.io.RawSource
import kotlinx.io.asSource

typealias B_2 = RawSource

fun B_2(stream: InputStream): RawSource = stream.asSource()
