// c8.b_2 holds ktor's URL codecs under their short names: e encodes a parameter, d decodes a
// query component (mask bit 4 clear: '+' stands for a space).
package c8

import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.encodeURLParameter

object b_2 {
    @JvmStatic
    fun e(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)

    @JvmStatic
    fun d(start: Int, end: Int, mask: Int, value: String): String =
        value.decodeURLQueryComponent(plusIsSpace = mask and 4 == 0)
}
