package app.map4

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.Density

/** The density BitmapRenderCoroutine measures the marker lists' names in (one for all of them). */
class DensityProvider(density: Density) : Density by density

/**
 * A marker list's name laid out by [measurer] at [density], drawn as a painter (x0.b_2) at its own size: the labels
 * BitmapRenderCoroutine renders into the map's images. [packedSize] is its size, width in the high 32 bits, as float bits.
 */
class TextLayout(text: String, density: Density, measurer: TextMeasurer) : x0.b_2() {
    private val layout = measurer.measure(text, density = density)

    @JvmField val packedSize: Long =
        (layout.size.width.toFloat().toRawBits().toLong() shl 32) or (layout.size.height.toFloat().toRawBits().toLong() and 0xffffffffL)

    override fun i(): Long = packedSize

    override fun j(scope: DrawScope) = scope.drawText(layout)
}
