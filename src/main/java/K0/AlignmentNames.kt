// K0.a_2, J_2, j0_2: a layout's alignment lines as DispatchLambda kind 14 gathers them (Compose UI's
// AlignmentLinesOwner, AlignmentLines and NodeCoordinator are internal there). Written from that use:
// an owner (placed: L(), its lines c(), laying its children out J(), its inner coordinator y()), its
// lines (the owner a, whether they are dirty b, the lines i, the lines each coordinator gives b(),
// c()), and a coordinator with the one it is wrapped by (y).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package K0

import androidx.compose.ui.layout.AlignmentLine

open class j0_2 {
    var y: j0_2? = null
    val lines = HashMap<AlignmentLine, Int>()

    // ComposeLambdaContent kind 8 (its draw block): its layout node u, the canvas M and parent layer L it draws
    // into, whether its last draw was skipped (P_2, the node unplaced), and the layer K0.e_2.m invalidates.
    lateinit var u: androidx.compose.ui.node.LayoutNode
    var M: androidx.compose.ui.graphics.Canvas? = null
    var L: androidx.compose.ui.graphics.layer.GraphicsLayer? = null
    var P_2: Boolean = false
    var layer: androidx.compose.ui.node.OwnedLayer? = null
}

/** Whether the layout node is placed. */
fun androidx.compose.ui.node.LayoutNode.I(): Boolean = isPlaced

interface a_2 {
    fun L(): Boolean
    fun c(): J_2
    fun J()
    fun y(): j0_2
}

class J_2(val a: Any) {
    var b: Boolean = false
    val i = HashMap<AlignmentLine, Int>()

    fun b(coordinator: j0_2): Map<AlignmentLine, Int> = coordinator.lines

    fun c(coordinator: j0_2, line: AlignmentLine): Int = coordinator.lines[line] ?: AlignmentLine.Unspecified

    companion object {
        /** Adds [line] at [position], as [coordinator] gives it, to [lines]. */
        @JvmStatic fun a(lines: J_2, line: AlignmentLine, position: Int, coordinator: j0_2) {
            lines.i[line] = position
        }
    }
}
