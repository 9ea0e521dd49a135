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
}
