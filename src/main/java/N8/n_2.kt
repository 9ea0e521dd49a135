// N8.n_2 is a compiled iterable over an array (kind 2: the flows that are merged) under its short name;
// kind 3 is withIndex over the iterator that its function makes (LazyRingBuffer's values).
package N8

class n_2(private val kind: Int, private val items: Any) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> =
        if (kind == 3) ((items as () -> Any?)() as Iterator<*>).withIndex() else (items as Array<*>).iterator()
}
