// S.V2_2.i is material3's HorizontalDivider in its compiled call form (app.ui.compose.ContentSlot's menu):
// i(modifier, thickness, color, composer, changed, defaults); 0 takes the divider's default.
package S

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
fun V2_2.i(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
    app.route.ui.runComposable(composer) {
        HorizontalDivider(
            modifier ?: Modifier, if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
            if (color == 0L) DividerDefaults.color else Color(color.toULong()),
        )
    }
