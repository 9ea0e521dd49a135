package a5

import java.nio.charset.Charset

/** Charset lookup under its short name: the charset of a canonical name such as "UTF-8". */
object a_2 {
    fun a(name: String): Charset = Charset.forName(name)
}
