package app.actions

/**
 * Written from its caller (LazyListBuilder kinds 0 and 1): a lazy list's content type of the item at an index;
 * the item of [items] is read and no type is given (null), as ItemIndexGetter does.
 */
class ItemContentType(val items: List<*>, val mode: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
