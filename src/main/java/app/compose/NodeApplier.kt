package app.compose

/**
 * Written from CsvOffsetApplier's applier role (Compose's offset applier): a node tree's applier
 * under the names it calls on the applier it wraps.
 */
interface NodeApplier {
    fun insertTopDown(index: Int, instance: Any?)

    fun insertBottomUp(index: Int, instance: Any?)

    fun move(from: Int, to: Int, count: Int)

    fun getRoot(): Any?

    fun remove(index: Int, count: Int)

    fun descend(instance: Any?)

    fun exitGroup()
}
