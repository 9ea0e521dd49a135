// x0.b_2 is Compose's Painter as compiled code extends it, under its short member names: i its intrinsic size
// (packed: width in the high 32 bits) and j its drawing; h draws one at a packed size (Painter.draw). Its subclasses
// name a field intrinsicSize of their own, so it holds the Painter ([painter]) rather than being one.
package x0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 {
    abstract fun i(): Long
    abstract fun j(scope: DrawScope)

    /** This drawing as a Painter (for Image and Icon). */
    val painter: Painter = object : Painter() {
        override val intrinsicSize: Size get() = unpack(i())
        override fun DrawScope.onDraw() = j(this)
    }

    companion object {
        private fun unpack(size: Long) = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))

        @JvmStatic fun h(painter: b_2, scope: DrawScope, size: Long) = with(painter.painter) { scope.draw(unpack(size)) }

        /** The same into a canvas draw scope ([u0.b_2]) on its draw parameters. */
        @JvmStatic fun h(painter: b_2, scope: u0.b_2, size: Long) = scope.draw { h(painter, this, size) }
    }
}
