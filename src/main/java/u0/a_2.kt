// u0.a_2 is Compose's CanvasDrawScope.DrawParams as compiled code reads and sets them (its size setter takes a value
// class, which Java can't call), under its short field names: a the density, b the layout direction, c the canvas,
// d the size (packed: width in the high 32 bits, as float bits).
package u0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class a_2 {
    @JvmField var a: Density = Density(1f)
    @JvmField var b: LayoutDirection = LayoutDirection.Ltr
    @JvmField var c: Canvas? = null
    @JvmField var d: Long = 0L
}
