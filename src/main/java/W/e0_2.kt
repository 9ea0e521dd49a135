// W.e0_2 is a compiled graphics-layer block under its short name. Kind 3 is Crossfade's: the layer's
// alpha follows the animated value.
@file:Suppress("UNCHECKED_CAST")
package W

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

class e0_2(private val state: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).alpha = (state as State<Float>).value
        return Unit
    }
}
