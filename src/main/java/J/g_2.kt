// J.g_2.a is foundation's inline text content as compiled code calls it: each range's composable
// content is composed with the text of its range.
package J

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(text: AnnotatedString, inlineContents: List<*>, composer: Composer, changed: Int) {
        for (range in inlineContents as List<AnnotatedString.Range<Any?>>) {
            Y.c_2.call(range.item as Any, text.subSequence(range.start, range.end).text, composer, 0)
        }
    }
}
