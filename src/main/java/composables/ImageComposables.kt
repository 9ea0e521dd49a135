// composables.ImageComposables, written from its uses in app/ui/text: material3's Text in its
// compiled call forms (app.text.ImageComposables.Text): textField with Text's parameters, and
// basicTextField for a string resource without font style and weight (its mask bits moved to Text's).
package composables

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object ImageComposables {
    @JvmStatic
    fun textField(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = app.text.ImageComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
        lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    /** Text's mask bit for each of basicTextField's parameters, in their order. */
    private val textBits = intArrayOf(0, 1, 2, 3, 7, 8, 10, 11, 12, 13, 14, 16)

    @JvmStatic
    fun basicTextField(
        text: V9.M_2, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textDecoration: TextDecoration?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        var textDefaults = (1 shl 4) or (1 shl 5) or (1 shl 6) or (1 shl 9) or (1 shl 15)
        textBits.forEachIndexed { bit, textBit -> if (defaults and (1 shl bit) != 0) textDefaults = textDefaults or (1 shl textBit) }
        app.text.ImageComposables.Text(app.util.FileUriUtils.resolveString(text, composer, 0), modifier, color, fontSize, null, null,
            letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, textDefaults)
    }
}
