// C0.a_2 holds string-building helpers under their short names; l appends a number and a suffix.
package C0

object a_2 {
    @JvmStatic
    fun l(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()

    /** Takes a result that is computed only for its effect. */
    @JvmStatic
    fun v(result: Any?) {
    }
    /** [prefix] + [value] + [suffix], for a number. */
    @JvmStatic
    fun i(prefix: String, value: Int, suffix: String): String = prefix + value + suffix

    /** [prefix] + [value] + [suffix]. */
    @JvmStatic
    fun g(suffix: Char, prefix: String, value: String): String = prefix + value + suffix
}
