package S

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

/** The plain indication: while [z] (pressed) it dims the content (StyleFlowHandler kind 11). */
class u4_2 : Modifier.Node(), DrawModifierNode {
    @JvmField var z = false

    override fun ContentDrawScope.draw() {
        drawContent()
        if (z) drawRect(Color.Black.copy(alpha = 0.3f))
    }
}
