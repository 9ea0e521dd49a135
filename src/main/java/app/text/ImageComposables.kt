// app.text.ImageComposables: material3's Text as the compiled Java lambdas call it (its value
// arguments in their compiled order, then the composer, the changed flags and the defaults mask;
// a set bit of the mask takes Text's own default for that argument). The font style comes untyped:
// a parameter of its value class would hide the function's name from Java.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object ImageComposables {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
        fontWeight: FontWeight?, letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            Text(
                text,
                modifier = if (set(1) && modifier != null) modifier else Modifier,
                color = if (set(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (set(3)) TextUnit(fontSize) else TextUnit.Unspecified,
                fontStyle = if (set(4)) fontStyle as FontStyle? else null,
                fontWeight = if (set(5)) fontWeight else null,
                letterSpacing = if (set(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (set(8)) textDecoration else null,
                lineHeight = if (set(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (set(11)) TextOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (set(12)) softWrap else true,
                maxLines = if (set(13)) maxLines else Int.MAX_VALUE,
                minLines = if (set(14)) minLines else 1,
                style = if (set(16) && style != null) style else LocalTextStyle.current,
            )
        }
        Y.c_2.call(content, composer, 0)
    }
}
