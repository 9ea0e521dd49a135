package J

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * Which interactions a control is in, as bits in [b] (0x1 focused, 0x2 hovered, 0x4 pressed),
 * kept by StyleFlowHandler kind 0 from the control's interaction source.
 */
class j0_2 {
    @JvmField val b: MutableIntState = mutableIntStateOf(0)
}

/** Sets the bits. */
fun MutableIntState.h(bits: Int) {
    intValue = bits
}
