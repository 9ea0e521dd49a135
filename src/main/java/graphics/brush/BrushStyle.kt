package graphics.brush

import s0.J_2
import s0.r_2

/**
 * color always returns r_2.h, whatever value and alpha hold.
 */
data class BrushStyle(override val value: J_2, override val alpha: Float) : BrushSource {
    override val color: Long
        get() = r_2.h
}
