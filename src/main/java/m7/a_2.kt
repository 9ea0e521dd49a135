// m7.a_2.s is the standard library's listOf(element) under its short name.
package m7

object a_2 {
    @JvmStatic
    fun <T> s(element: T): List<T> = listOf(element)
}
