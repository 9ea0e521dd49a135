/*
 * Draws one row of a lazy list of tile regions. The row's corner shape is picked from its
 * position, so the rows together form one rounded block, and a divider goes under every row but
 * the last. The row and the divider are drawn by helpers, and both click actions are passed
 * straight through.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui.expiry

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.compose.MarkerListActions
import app.offline2.TileRegionInfo
import app.ui.theme.ColorSchemeCompat
import kotlin.jvm.internal.Lambda

/**
 * Lazy list item content for one tile region.
 */
class ShapedItemLambda(
    val shapeItems: List<*>,
    val itemKeys: List<*>,
    val primaryAction: Function1<*, *>,
    val secondaryAction: Function1<*, *>,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val scope = first as LazyItemScope
        val index = (second as Number).toInt()
        val composer = third as Composer
        val changed = (fourth as Number).toInt()
        var dirty: Int
        // Change bits for the scope and the index are computed here only when the caller left them
        // unset. The combined value then decides, through shouldExecute, whether the body runs or
        // is skipped.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // index must be valid for shapeItems, or the list access throws.
            val tileRegion = shapeItems[index] as TileRegionInfo
            composer.startReplaceGroup(-10466472)
            val keys = itemKeys
            // The shape comes from itemKeys' size, not shapeItems'. With three keys, index 0 gets
            // rounded top corners, 1 square corners and 2 rounded bottom corners; a single key
            // gets all four corners rounded.
            val shape = if (keys.size == 1) {
                RoundedCornerShape(8.dp)
            } else if (index == 0) {
                val radius = 8.dp
                RoundedCornerShape(topStart = radius, topEnd = radius)
            } else if (index == keys.lastIndex) {
                val radius = 8.dp
                RoundedCornerShape(bottomEnd = radius, bottomStart = radius)
            } else {
                RoundedCornerShape(0.dp)
            }
            MarkerListActions.tileRegionItem(tileRegion, shape, primaryAction, secondaryAction, null, composer, 0)
            composer.startReplaceGroup(-831596821)
            // With three keys, dividers follow indices 0 and 1 only.
            if (index < keys.lastIndex) {
                ColorSchemeCompat.divider(null, 0F, 0L, composer, 0, 7)
            }
            composer.endReplaceGroup()
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
