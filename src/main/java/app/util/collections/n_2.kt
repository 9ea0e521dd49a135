package app.util.collections

/** listOf under the short name the Kotlin files call; a built array is taken as its elements. */
object n_2 {
    @JvmStatic
    fun <T> B(vararg elements: T): List<T> = listOf(*elements)

    @JvmStatic
    @JvmName("B_array")
    fun <T> B(elements: Array<out T>): List<T> = listOf(*elements)
}
