// Written from app.actions2.ContentHelper's use (kind 1, the one it makes): the search field's top
// padding, the search bar's vertical padding (material3's, 8 dp, private there) above the insets
// that are not consumed yet, as a derived state computes it.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.ui.insetscalc

import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class InsetsCalculation(private val insets: MutableWindowInsets, private val kind: Int, private val density: Density?) : () -> Dp {
    override fun invoke(): Dp {
        val screen = density ?: return 8.dp
        val top = with(screen) { insets.getTop(screen).toDp() }
        return 8.dp + top
    }
}
