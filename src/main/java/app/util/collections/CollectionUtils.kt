// app.util.collections.CollectionUtils: a list's size for a new list, and removal by a test
// (MultiCaseLambda kind 16, SwitchLambda kind 22).
package app.util.collections

object CollectionUtils {
    fun collectionSizeOrDefault(items: Iterable<*>?, default: Int): Int = if (items is Collection<*>) items.size else default

    fun <T> removeMatching(items: MutableIterable<T>, test: (T) -> Boolean): Boolean {
        var removed = false
        val it = items.iterator()
        while (it.hasNext()) if (test(it.next())) { it.remove(); removed = true }
        return removed
    }
}
