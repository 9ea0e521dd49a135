// app.text.Node2, Node3: two text nodes whose cached layout prefetch.ActionRunner kinds 20 and 21 drop before
// they are measured, placed and drawn again. Written from those lines.
package app.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode

abstract class Node2 : Modifier.Node(), LayoutModifierNode, DrawModifierNode {
    var cachedValue: Any? = null
}

abstract class Node3 : Modifier.Node(), LayoutModifierNode, DrawModifierNode {
    var cachedValue: Any? = null
}
