package app.util.collections

/** Kotlin's collection helpers under the short name the Kotlin files call: G is collectionSizeOrDefault. */
object o_2 {
    /** The size of [iterable] when it is a collection, else [default] (a list's initial capacity). */
    @JvmStatic
    fun G(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
