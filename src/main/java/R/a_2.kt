package R

import android.view.ViewGroup
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * A ripple indication on Android: presses go to a ripple host in [p]'s container, other
 * interactions to the state layer [k] (StyleFlowHandler kind 9).
 */
class a_2(
    @JvmField val l: Boolean,
    @JvmField val u: Int,
    @JvmField val n: State<Color>,
    @JvmField val o: State<RippleAlpha>,
    @JvmField val p: ViewGroup,
    @JvmField val v: () -> Unit
) {
    @JvmField val k = E0.x_2(l) { o.value }
    @JvmField var q: RippleContainer? = null
    @JvmField val r: MutableState<j?> = mutableStateOf(null)
    /** The ripple's size (packed). */
    @JvmField var t = 0L
}
