package R

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

/**
 * A ripple node: presses become ripples once the node has a size ([F]; until then they wait in
 * [G]), other interactions go to the state layer [C] (StyleFlowHandler kind 10).
 */
class b_2(
    @JvmField val B: Boolean,
    @JvmField val y: () -> RippleAlpha,
    private val color: () -> Color
) : Modifier.Node(), DrawModifierNode {
    @JvmField var C: E0.x_2? = null
    @JvmField var F = false
    @JvmField val G = MutableObjectList<PressInteraction>()
    /** The presses now shown. */
    val ripples = ArrayList<PressInteraction.Press>()

    fun I0(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> ripples.add(interaction)
            is PressInteraction.Release -> ripples.remove(interaction.press)
            is PressInteraction.Cancel -> ripples.remove(interaction.press)
        }
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        val layerAlpha = C?.a?.value ?: 0f
        val alpha = if (ripples.isEmpty()) layerAlpha else y().pressedAlpha
        if (alpha > 0f) drawRect(color().copy(alpha = alpha))
    }
}
