// app.layout.*: the layout tree as SwitchLambda kinds 10, 11, 12 and 19 walk it (a node's modifier
// chain by kind bits, the placing pass that resets and checks the children's place order, a
// coordinator's layer block and measured size). Written from those lines.
package app.layout

import app.accessibility.PointerState
import app.modifier.NodeState
import app.util.list.ObjectList
import app.vectors.VectorList

/** A node that hands its kinds on to a chain of delegates. */
open class DelegatingNode : NodeState() {
    var delegate: NodeState? = null
}

/** A node that adds to its layout node's semantics. */
abstract class ModifierNodeLike : NodeState() {
    abstract fun mergesDescendants(): Boolean
    abstract fun clearsSemantics(): Boolean
    abstract fun applySemantics(state: PointerState?)
}

object NodeUtils {
    /** The last pending node, taken off the list; null when there is none. */
    fun pop(pending: ObjectList?): NodeState? =
        if (pending == null || pending.size == 0) null else pending.removeAt(pending.size - 1) as NodeState?
}

/** A layout node's modifier chain: its head, tail and inner coordinator. */
class NodeChain(val head: NodeState, val tail: NodeState?, val inner: LayoutNode3)

enum class UsageState { InMeasureBlock, InLayoutBlock, NotUsed }

class AlignmentLines {
    var usedInPlacement: Boolean = false
    var previouslyUsedInPlacement: Boolean = false
}

/** A child's measure-and-place state. */
class MeasureState(val pass: MeasurePass) {
    var previousPlaceOrder: Int = Int.MAX_VALUE
    var placeOrder: Int = Int.MAX_VALUE
    var usage: UsageState = UsageState.NotUsed
    val alignment = AlignmentLines()
    var placed: Boolean = false
    var coordinatorNode: LayoutNode3? = null

    fun coordinator(): LayoutNode3 = coordinatorNode ?: pass.node.nodes.inner

    /** Marks this child unplaced (and, with [children], its subtree). */
    fun markUnplaced(children: Boolean) {
        placed = false
        if (children) {
            val list = pass.node.childVector()
            for (i in 0 until list.size) (list.items[i] as LayoutNode2).layoutDelegate.measureState?.markUnplaced(true)
        }
    }
}

class MeasurePass(val node: LayoutNode2) {
    var accessCount: Int = 0
}

class LayoutDelegate {
    var measureState: MeasureState? = null
}

class LayoutNode2(val nodes: NodeChain) {
    val layoutDelegate = LayoutDelegate()
    private val children = ObjectList()

    fun childVector(): ObjectList = children
    fun childList(): VectorList = VectorList(children)

    /** Its modifier chain (BranchLambda kind 2). */
    var chain: app.ui.ElementChain? = null

    fun updateChain(chain: app.ui.ElementChain) {
        this.chain = chain
    }
}

class PlacementInfo {
    var placingForAlignment: Boolean = false
}

/** The scope a layer block runs in. */
class PlacementScope(val info: PlacementInfo)

/** A coordinator: its modifier node, measured size, placement info and layer block. */
open class LayoutNode3(private val node: NodeState) {
    var measuredSize: Long = 0L
    var placementInfo: PlacementInfo? = null
    var layerBlockValue: ((PlacementScope) -> Unit)? = null

    fun modifierNode(): NodeState = node
    fun layerBlock(): ((PlacementScope) -> Unit)? = layerBlockValue
    fun findPlacementInfo(): PlacementInfo? = placementInfo
}

class OwnerNode(val target: LayoutNode3)

/** The measure result's placing of the children. */
fun interface MeasureResultPlacer {
    fun placeChildren()
}

fun interface MeasureHelper {
    fun measureResult(): MeasureResultPlacer
}
