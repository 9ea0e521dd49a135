// r8.n_2 holds Kotlin collection builders under their short names: B makes a list of the given
// elements that are not null (for non-null elements, the list of them all).
package r8

object n_2 {
    @JvmStatic
    fun <T : Any> B(elements: Array<out T?>): List<T> = listOfNotNull(*elements)
}
