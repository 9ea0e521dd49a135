// r8.m_2 is the standard library's collection functions (CollectionsKt) under their short names:
// i0 reversed, l0 sortedWith, U firstOrNull, V getOrNull, Z joinToString, s0 toList.
package r8

object m_2 {
    /** toIntArray */
    @JvmStatic
    fun r0(items: Collection<Int>): IntArray = items.toIntArray()

    @JvmStatic
    fun <T> i0(items: Iterable<T>): List<T> = items.reversed()

    @JvmStatic
    fun <T> l0(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    @JvmStatic
    fun <T> U(items: List<T>): T? = items.firstOrNull()

    @JvmStatic
    fun <T> V(items: List<T>, index: Int): T? = items.getOrNull(index)

    /** joinToString with [transform] (its results as strings); mask 24 leaves the limit and the truncation at their defaults. */
    @JvmStatic
    fun <T> Z(items: Iterable<T>, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, transform: ((T) -> Any?)?,
        @Suppress("UNUSED_PARAMETER") mask: Int): String =
        items.joinToString(separator, prefix, postfix, transform = transform?.let { f -> { f(it).toString() } })

    /** plus */
    @JvmStatic
    fun <T> g0(items: Collection<T>, elements: Iterable<T>): List<T> = items + elements

    /** toList (ExposedDropdownBox's options, as a list the menu reads) */
    @JvmStatic
    fun <T> s0(items: Iterable<T>): List<T> = items.toList()
}
