// I5.a_2: f and g are Spacers of a given width (f in Dp, g in dp units with an optional height).
package I5

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object a_2 {
    @Composable
    fun f(width: Dp, modifier: Modifier?) = Spacer((modifier ?: Modifier).width(width))

    @Composable
    fun g(width: Number = 0, height: Number = 0, modifier: Modifier? = null) =
        Spacer((modifier ?: Modifier).size(width.toFloat().dp, height.toFloat().dp))

    /** A Spacer of [width] dp, as compiled code calls it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(width: Float, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        Y.c_2.call(spacer, width, 0f, modifier, composer, 0)
    }

    /** A Spacer of [width] by [height] dp, as compiled code calls it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(width: Float, height: Float, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        Y.c_2.call(spacer, width, height, modifier, composer, 0)
    }

    private val spacer: @Composable (Float, Float, Modifier?) -> Unit = { width, height, modifier ->
        Spacer((modifier ?: Modifier).size(width.dp, height.dp))
    }
}
