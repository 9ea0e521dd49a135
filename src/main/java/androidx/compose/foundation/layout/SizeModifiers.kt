// Foundation-layout's size modifiers as compiled code calls them (StateContent): constrained is widthIn in its
// $default form ([mask] bit 1 leaves the minimum unspecified), sized is size, in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifiers {
    /** fillMaxWidth (TextContent's progress bar). */
    @JvmField val fill: Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun constrained(modifier: Modifier, min: Float, max: Int, mask: Int): Modifier =
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, max.dp)

    @JvmStatic fun sized(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}

/** The column's measure policy, remembered, as compiled code calls it (with the composer). */
fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal,
    composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.ui.layout.MeasurePolicy =
    A.w_2.a(arrangement, alignment, composer, changed)
