// J.d0_2.e is foundation's clickable text as compiled code calls it: e(text, modifier, style,
// softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed). The zeros and nulls
// the caller passes are the arguments it leaves at their defaults; a click reports offset 0.
package J

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

@Suppress("UNCHECKED_CAST")
object d0_2 {
    private val text: @Composable (AnnotatedString, Modifier, (Int) -> Any?) -> Unit = { text, modifier, onClick ->
        Text(text, modifier.clickable { onClick(0) })
    }

    @JvmStatic
    fun e(
        text: AnnotatedString, modifier: Modifier, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Any?, onClick: Function1<*, *>, composer: Composer, changed: Int,
    ) {
        Y.c_2.call(this.text, text, modifier, onClick as (Int) -> Any?, composer, 0)
    }

    /** A text field's context menu area (foundation's, internal there) as compiled code calls it: its content, shown as it is. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(manager: N.w0_2, content: g0.d_2, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
