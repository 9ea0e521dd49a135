package app.common

/** Written from SettingsCallback: the item of [items] at an index (a grid's content type per item); [kind] 4 is the one use. */
class IndexedLambda(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]
}
