/*
 * Maps an item by offset: index 0 subtracts offset from an IndexedItem's index, and any other
 * index shifts a FocusNode by offset.
 */
package app.dispatch

import app.focus.FocusNode

class IndexShifter(
    val offset: Int,
    val index: Int
) : (Any?) -> Any? {
    override operator fun invoke(item: Any?): Any? {
        return when (index) {
            0 -> (item as IndexedItem).index - this.offset
            1 -> (item as FocusNode).shiftedBy(this.offset)

            else -> (item as FocusNode).shiftedBy(this.offset)
        }
    }

}
