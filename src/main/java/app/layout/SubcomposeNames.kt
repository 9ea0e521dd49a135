// app.layout.MapStateProvider, SlotNode: a subcomposed layout's state as prefetch.ActionRunner kind 9 walks it
// (when the root's children and the composed count differ, every slot's node is marked to recompose and the
// root is remeasured). Written from those lines.
package app.layout

import app.util.list.ObjectList

fun interface MapStateProvider {
    fun state(): SubcomposeState
}

class SubcomposeState(val root: SubcomposeRoot, val slots: SlotMap) {
    var childCount: Int = 0
}

/** The slots' values, and their metadata words (one byte a slot, below 0x80 when it is occupied). */
class SlotMap(val values: Array<Any?>, val metadata: LongArray)

class SlotNode {
    var forceRecompose: Boolean = false
}

class SubcomposeRoot {
    private val children = ObjectList()
    private var measurePending = false

    fun children(): ObjectList = children
    fun isMeasurePending(): Boolean = measurePending
    fun requestRemeasure() {
        measurePending = true
    }
}
