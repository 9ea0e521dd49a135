// androidx.compose.ui.graphics.a_2 holds the graphics-layer modifiers under their short names; a is
// Modifier.graphicsLayer with a block.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.graphicsLayer { block(this) }
}
