// r8.B_2.g is Compose UI's Modifier.alpha under its short name.
package r8

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object B_2 {
    @JvmStatic fun g(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}
