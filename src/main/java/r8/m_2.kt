// r8.m_2 is the standard library's collection functions (CollectionsKt) under their short names:
// i0 reversed, l0 sortedWith, U firstOrNull, V getOrNull.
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

    /** plus */
    @JvmStatic
    fun <T> g0(items: Collection<T>, elements: Iterable<T>): List<T> = items + elements
}
