// Y.s_2 holds foundation's Spacer under its short name, called with the composer as compiled code does:
// a(modifier, composer, changed) takes the space the modifier gives.
package Y

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object s_2 {
    private val spacer: @Composable (Modifier) -> Unit = { modifier -> Spacer(modifier) }

    @JvmStatic
    fun a(modifier: Modifier, composer: Composer, changed: Int) {
        c_2.call(spacer, modifier, composer, changed)
    }
}
