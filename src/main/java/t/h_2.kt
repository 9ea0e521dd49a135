// t.h_2 holds Compose animation's value animations under their short names: b is animateFloatAsState as
// compiled code calls it (the finished listener left at its default).
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object h_2 {
    private val animated: @Composable (Float, AnimationSpec<Float>, String) -> State<Float> =
        { target, spec, label -> animateFloatAsState(target, spec, label = label) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(target: Float, spec: AnimationSpec<Float>, label: String, composer: Composer, changed: Int, defaults: Int): State<Float> =
        Y.c_2.call(animated, target, spec, label, composer, 0) as State<Float>
}
