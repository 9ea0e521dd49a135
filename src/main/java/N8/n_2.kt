// N8.n_2 is a compiled iterable over an array (kind 2: the flows that are merged) under its short name.
package N8

class n_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: Array<*>) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = items.iterator()
}
