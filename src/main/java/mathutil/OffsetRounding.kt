// mathutil.OffsetRounding: an offset rounded to whole pixels, packed x high, y low (LambdaAdapter kind 16).
package mathutil

import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToInt

object OffsetRounding {
    fun round(offset: Offset): Long =
        (offset.x.roundToInt().toLong() shl 32) or (offset.y.roundToInt().toLong() and 0xffffffffL)
}
