// t9.b_2 holds okhttp's utilities under their short names: a the empty byte array, r the value of a hex digit
// (-1 for any other character).
package t9

object b_2 {
    @JvmField val a: ByteArray = ByteArray(0)

    @JvmStatic fun r(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> -1
    }
}
