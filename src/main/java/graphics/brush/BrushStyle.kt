package graphics.brush

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush as J_2

/**
 * color always returns Color.Unspecified, whatever value and alpha hold.
 */
data class BrushStyle(override val value: J_2, override val alpha: Float) : BrushSource {
    override val color: Long
        get() = Color.Unspecified.value.toLong()
}
