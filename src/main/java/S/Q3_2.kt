// S.Q3_2.a is Material 3's Surface, called with the composer as compiled code does:
// a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
// composer, changed, defaults); null arguments, and a content colour whose bit (8) is set in
// defaults, take the library's defaults.
package S

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object Q3_2 {
    private val surface: @Composable (Array<Any?>) -> Unit = { a ->
        val color = a[2] as Color
        Surface(
            (a[0] as Modifier?) ?: Modifier, (a[1] as Shape?) ?: RectangleShape, color,
            (a[3] as Color?) ?: contentColorFor(color),
            (a[4] as Float).dp, (a[5] as Float).dp, a[6] as BorderStroke?,
        ) { Y.c_2.call(a[7]!!, currentComposer, 0) }
    }

    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        Y.c_2.call(surface, arrayOf(
            modifier, shape, color, if (defaults and 8 != 0) null else Color(contentColor.toULong()), tonalElevation, shadowElevation, border, content,
        ), composer, 0)
    }

    /** [a] with the colour as compiled code passes it, its packed value. */
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = a(modifier, shape, Color(color.toULong()), contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
}
