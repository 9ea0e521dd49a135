// app.shapes.RectFactory: a rect from a packed offset and a size (SwitchLambda kind 19).
package app.shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object RectFactory {
    fun rectOf(offset: Long, size: Size): Rect = Rect(Offset(offset), size)
}
