package androidx.datastore.preferences.protobuf

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** The outlined text field as StateContent calls it: i0_2.e's compiled form under this name. */
object TextInputs {
    @JvmStatic
    fun textField(text: String, modifier: Modifier, label: V9.M_2, icon: V9.e_2?, isError: Boolean, textStyle: TextStyle?, shape: kotlin.Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, onValueChange: Function1<*, *>, composer: Composer, changed: Int, changed1: Int,
        defaults: Int) =
        i0_2.e(text, modifier, label, icon, isError, textStyle, shape, singleLine, maxLines, minLines, onValueChange, composer, changed,
            changed1, defaults)

    /** Text in the compiled call form of i0_2.h (TextContent); a null text shows nothing. */
    @JvmStatic
    fun plainText(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: kotlin.Any?,
        fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?,
        lineHeight: Long, overflow: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        i0_2.h(text ?: "", modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, style,
            composer, changed, changed1, defaults)
}
