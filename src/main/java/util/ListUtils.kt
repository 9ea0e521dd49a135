// util.ListUtils: a read-only copy of a node's layer ids (LambdaAdapter kind 15).
package util

object ListUtils {
    fun singleListOf(items: List<*>): List<*> = items.toList()
}
