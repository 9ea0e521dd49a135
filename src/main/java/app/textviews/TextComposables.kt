// Written from its uses (SettingsComposeLambda kind 5): Material 3's Text as compiled code calls it. An overflow of 2 ends a cut line with an ellipsis; maxLines 0 sets no limit.
package app.textviews

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.route.ui.runComposable

object TextComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun text(
        text: String, modifier: Modifier?, color: Color, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = runComposable(composer) {
        Text(
            text,
            modifier ?: Modifier,
            color = color,
            overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            style = style ?: LocalTextStyle.current,
        )
    }
}
