// app.util.list.ObjectList: a growable list over an array (SwitchLambda kinds 2, 10, 12: a node's
// children, the pending nodes of a walk).
package app.util.list

class ObjectList(initial: Array<out Any?> = arrayOfNulls(16)) {
    /** Sized as [initial]; the first commit hands in an empty array of the capacity it wants. */
    var items: Array<Any?> = arrayOfNulls(maxOf(initial.size, 1))
        private set
    var size: Int = 0
        private set

    fun add(item: Any?) {
        if (size == items.size) items = items.copyOf(maxOf(16, size * 2))
        items[size++] = item
    }

    fun removeAt(index: Int): Any? {
        val item = items[index]
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        items[--size] = null
        return item
    }

    fun remove(item: Any?): Boolean {
        for (i in 0 until size) if (items[i] == item) { removeAt(i); return true }
        return false
    }
}
