// K0.y_2 is Compose UI's LayoutAwareModifierNode as compiled code implements it: o receives the
// node's new size, packed (width high, height low); B0 is Modifier.Node's detach hook under its
// compiled name, which the typealias k0.s_2 can't carry, so it is declared here.
package K0

import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

interface y_2 : LayoutAwareModifierNode {
    fun o(j: Long)

    fun B0()

    override fun onRemeasured(size: IntSize) = o((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
}
