// D.r_2: a lazy grid item's content-type factory as LazyGridIntervalContent.item makes it (arity 1, kind 3):
// the item declares no content type, so every index gets null.
package D

class r_2(private val arity: Int, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
