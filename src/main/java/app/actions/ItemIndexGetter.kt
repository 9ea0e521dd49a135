package app.actions

/**
 * Тип контента элемента списка по Int-индексу:
 * обращается к элементу [items] и всегда возвращает null.
 */
class ItemIndexGetter(
    val items: List<*>,
    val mode: Int
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        when (mode) {
            // Every branch indexes the same way, so an out-of-range index throws
            // IndexOutOfBoundsException whatever the mode.
            0 -> items[index]
            1 -> items[index]
            2 -> items[index]
            3 -> items[index]
            4 -> items[index]
            5 -> items[index]
            6 -> items[index]
            else -> items[index]
        }
        return null
    }
}
