// u0.b_2 is Compose's CanvasDrawScope under its short name, as compiled code uses it: its draw parameters (j) are set,
// then a painter draws into it (x0.b_2.h), on the canvas, density, direction and size they hold.
package u0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2 {
    @JvmField val j = a_2()
    private val scope = CanvasDrawScope()

    /** Runs [block] in a draw scope on the parameters [j] holds (nothing when no canvas is set). */
    fun draw(block: DrawScope.() -> Unit) {
        val canvas = j.c ?: return
        scope.draw(j.a, j.b, canvas, Size(Float.fromBits((j.d shr 32).toInt()), Float.fromBits(j.d.toInt())), block)
    }
}
