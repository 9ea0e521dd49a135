/*
 * Draws one row of a lazy list of style packs. It uses the same position-based corner rules as the
 * tile region rows, then adds a divider when the row is not the last by the dividers list. The
 * scope and index change bits are filled in before the skip check in the same way.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui.expiry

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.compose.MarkerListActions
import app.offline2.StylePackInfo
import app.ui.theme.ColorSchemeCompat
import kotlin.jvm.internal.Lambda

/**
 * Lazy list item content for one style pack.
 */
class StyledItemLambda(
    val stylePacks: List<*>,
    val itemKeys: List<*>,
    val primaryAction: Function1<*, *>,
    val secondaryAction: Function1<*, *>,
    val dividers: List<*>,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val scope = first as LazyItemScope
        val index = (second as Number).toInt()
        val composer = third as Composer
        val changed = (fourth as Number).toInt()
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // The pack comes from stylePacks, the shape from itemKeys' size and the divider test
            // from dividers' size. With four dividers, a divider follows indices 0 to 2 whatever
            // the other lists hold; index must also be in range for stylePacks.
            val stylePack = stylePacks[index] as StylePackInfo
            composer.startReplaceGroup(1215037811)
            val keys = itemKeys
            // A single key gives all four corners 8dp. The first row gets rounded top corners, the
            // last rounded bottom corners, and middle rows none.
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
            MarkerListActions.stylePackItem(stylePack, shape, primaryAction, secondaryAction, null, composer, 0)
            composer.startReplaceGroup(39219351)
            if (index < dividers.lastIndex) {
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
