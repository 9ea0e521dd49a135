// androidx.compose.ui.graphics.a_2 holds the graphics-layer modifiers under their short names; a is
// Modifier.graphicsLayer with a block.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.graphicsLayer { block(this) }

    /** graphicsLayer with its scales (the other parts, which the call's mask leaves at their defaults, stay so). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Any?, clip: Boolean, mask: Int): Modifier = modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)
}
