// K0.C0_2 is Compose UI's TraversableNode as compiled code implements it: m is its traverse key.
package K0

import androidx.compose.ui.node.TraversableNode

interface C0_2 : TraversableNode {
    fun m(): Any

    override val traverseKey: Any get() = m()
}
