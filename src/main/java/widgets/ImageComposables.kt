// widgets.ImageComposables.render: written from ContentSlot's calls, the Text of a string resource
// in its compiled call form (text, modifier, color, fontSize, letterSpacing, textDecoration,
// lineHeight, overflow, softWrap, maxLines, minLines, style; the composer, two changed words and
// the defaults mask, whose set bits take Text's defaults), handed on to app.text.ImageComposables.Text.
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

object ImageComposables {
    @JvmStatic
    fun render(
        text: V9.M_2, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
        textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun bit(from: Int, to: Int) = (defaults shr from and 1) shl to
        val fullDefaults = bit(1, 1) or bit(2, 2) or bit(3, 3) or (1 shl 4) or (1 shl 5) or bit(4, 7) or bit(5, 8) or
            bit(6, 10) or bit(7, 11) or bit(8, 12) or bit(9, 13) or bit(10, 14) or bit(11, 16)
        app.text.ImageComposables.Text(app.util.FileUriUtils.resolveString(text, composer, 0), modifier, color, fontSize,
            null, null, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, changed1, fullDefaults)
    }
}
