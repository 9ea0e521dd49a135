// t9.b_2 holds okhttp's utilities under their short names: a the empty byte array, r the value of a hex digit
// (-1 for any other character), i a message formatted in the US locale, q whether a header's value is
// left out of messages (its name is Authorization, Cookie, Proxy-Authorization or Set-Cookie).
package t9

object b_2 {
    @JvmField val a: ByteArray = ByteArray(0)

    @JvmStatic fun r(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> -1
    }

    @JvmStatic fun i(format: String, vararg args: Any?): String = String.format(java.util.Locale.US, format, *args)

    @JvmStatic fun q(name: String): Boolean =
        name.equals("Authorization", true) || name.equals("Cookie", true) ||
            name.equals("Proxy-Authorization", true) || name.equals("Set-Cookie", true)
}
