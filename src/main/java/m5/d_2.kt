// m5.d_2.y is a length in dp as pixels on the current density, called with the composer as compiled code does.
package m5

import androidx.compose.runtime.Composer
import Y.l
import androidx.compose.ui.platform.LocalDensity

object d_2 {
    @JvmStatic fun y(dp: Float, composer: Composer): Float = composer.l(LocalDensity).density * dp
}
