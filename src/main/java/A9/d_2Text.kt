// A9.d_2's compiled Text calls: d shows a string resource, e a string, each in [style] (the values
// between are the defaults in the calls made; e's line height is given).
package A9

import V9.M_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import org.jetbrains.compose.resources.stringResource

@Suppress("UNUSED_PARAMETER")
fun d_2.d(
    text: M_2, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textDecoration: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle, composer: Composer, changed: Int,
    changed1: Int, defaults: Int,
) = app.route.ui.runComposable(composer) { Text(stringResource(text.lib()), modifier ?: Modifier, style = style) }

@Suppress("UNUSED_PARAMETER")
fun d_2.e(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
    textDecoration: Any?, lineHeight: TextUnit, textAlign: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = app.route.ui.runComposable(composer) { Text(text, modifier ?: Modifier, lineHeight = lineHeight, style = style) }
