// c_2 holds Compose's size modifiers under short names: i is Modifier.size(size), a fills the width,
// c the size (and, called with a height, Modifier.height), o(modifier) fills the width.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** The whole available width (fillMaxWidth). */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    /** The whole available size (fillMaxSize). */
    @JvmField val c: Modifier = Modifier.fillMaxSize()
    @JvmStatic fun c(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)
    @JvmStatic fun o(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun i(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
    @JvmStatic fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun i(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)
    @JvmStatic fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    /** Modifier.size(width, height) in dp. */
    @JvmStatic fun a(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
}
