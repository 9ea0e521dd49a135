// androidx.datastore.preferences.protobuf.EmptyPlaceholder, written from its uses in app/ui/text:
// material3's Text in its compiled call forms, text for a String (i0_2.h's parameters) and content
// for a string resource (i0_2.g's).
package androidx.datastore.preferences.protobuf

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object EmptyPlaceholder {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: kotlin.Any?, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = i0_2.h(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, style,
        composer, changed, changed1, defaults)

    @JvmStatic
    fun content(
        text: V9.M_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: kotlin.Any?, letterSpacing: Long, lineHeight: Long,
        overflow: Int, style: TextStyle?, composer: Composer, changed: Int, defaults: Int,
    ) = i0_2.g(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, style, composer, changed, defaults)
}
