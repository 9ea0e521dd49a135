// Written from its uses (app.ui.expiry.ShapedItemLambda, StyledItemLambda): Material's divider as the
// compiled code calls it; [defaults] bits 1, 2 and 4 take the default modifier, thickness and colour.
package app.ui.theme

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ColorSchemeCompat {
    private val dividerContent: @Composable (Modifier?, Float, Long, Int) -> Unit = { modifier, thickness, color, defaults ->
        HorizontalDivider(
            modifier ?: Modifier,
            if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        (dividerContent as Function6<Modifier?, Float, Long, Int, Composer, Int, Unit>)(modifier, thickness, color, defaults, composer, 0)
    }
}
