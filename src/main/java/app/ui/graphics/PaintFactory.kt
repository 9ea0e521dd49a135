// Written from its use (app.ui.content2.DialogLambda): an opaque colour from its red, green and blue,
// packed as Compose's Color holds it.
package app.ui.graphics

import androidx.compose.ui.graphics.Color

object PaintFactory {
    @JvmStatic fun rgb(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()
}
