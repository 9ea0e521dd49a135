// A.r0_2 is foundation-layout's window insets holder under its short name: k the system bars' insets;
// v its companion, and A.c_2.e(composer) the current holder. A.L_2 is insets as padding values, and
// A.G_2() no insets.
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density

class r0_2(@JvmField val k: WindowInsets) {
    companion object {
        val v: Companion get() = this
    }
}

private val current: @Composable () -> r0_2 = { r0_2(WindowInsets.systemBars) }

fun c_2.e(composer: Composer): r0_2 = Y.c_2.call(current, composer, 0) as r0_2

fun L_2(insets: WindowInsets, density: Density): PaddingValues = insets.asPaddingValues(density)

fun G_2(): WindowInsets = WindowInsets(0, 0, 0, 0)
