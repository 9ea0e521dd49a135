// S.W2.a is material3's ripple under its short name, called as compiled code calls it:
// a(bounded, radius (dp), color, composer, changed, defaults); a set defaults bit (1, 2, 4) keeps that
// argument's default (bounded, an unspecified radius, an unspecified colour).
package S

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object W2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): Indication =
        ripple(
            if (defaults and 1 != 0) true else bounded,
            if (defaults and 2 != 0) Dp.Unspecified else radius.dp,
            if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
        )
}
