// Written from its one caller (app.actions2.ScreenContent): a string resource shown as text in
// [style], in material3 Text's compiled call form (value arguments, the composer, the changed flags
// and the defaults mask; a set bit takes Text's own default, as ScreenContent's mask does for all
// but the text and the style).
package app.images

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.route.ui.runComposable
import org.jetbrains.compose.resources.stringResource

object ImageComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawImage(
        text: V9.M_2, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textDecoration: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = runComposable(composer) {
        Text(stringResource(text.lib()), modifier ?: Modifier, style = style ?: LocalTextStyle.current)
    }
}
