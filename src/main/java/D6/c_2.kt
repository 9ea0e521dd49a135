// D6.c_2 is the map composition's applier under its short name: m the map view its layer nodes go to
// (the stand-in map draws no layers, so the nodes are only kept in order). D6.e_2 draws a placeholder's
// grid lines, D6.f_2 is AppHelpers.backgroundCanvas's restart lambda.
package D6

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.mapbox.maps.MapView

class c_2(@JvmField val m: MapView) : AbstractApplier<Any?>(null) {
    private val nodes = ArrayList<Any?>()

    override fun insertTopDown(index: Int, instance: Any?) = nodes.add(index.coerceAtMost(nodes.size), instance)
    override fun insertBottomUp(index: Int, instance: Any?) {}
    override fun remove(index: Int, count: Int) = repeat(count) { if (index < nodes.size) nodes.removeAt(index) }
    override fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { nodes.removeAt(from) }
        nodes.addAll((if (to > from) to - count else to).coerceIn(0, nodes.size), moved)
    }
    override fun onClear() = nodes.clear()
}

/** Grid lines every 64 px in the packed colour [lineColor], 5 px wide. */
@Suppress("UNUSED_PARAMETER")
class e_2(private val kind: Int, private val lineColor: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val color = Color(lineColor.toULong())
        var x = 0f
        while (x <= size.width) { drawLine(color, Offset(x, 0f), Offset(x, size.height), 5f); x += 64f }
        var y = 0f
        while (y <= size.height) { drawLine(color, Offset(0f, y), Offset(size.width, y), 5f); y += 64f }
    }
}

class f_2(
    private val modifier: androidx.compose.ui.Modifier, private val color: Long, private val strokeWidth: Int,
    private val lineColor: Long, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        app.util.AppHelpersRoles.backgroundCanvas(modifier, color, strokeWidth, lineColor, composer, Y.c_2.F(changed or 1))
}
