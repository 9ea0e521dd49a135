// E1.c_2 holds one target whose role depends on kind: the platform ContentInfo that a
// ContentInfoCompat wraps (kind 0), and the service binder of a Play services client, whose
// client is k_2 and whose service proxy H() gives; kind 5 is a text link's shape, its outline the path it holds
// (app.compose.DispatchLambda opcode 21 clips a link with it).
package E1

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val kind: Int, @JvmField var target: Any?) : Shape {
    constructor(target: Any?) : this(0, target)

    /** The client this binder serves. */
    @JvmField
    var k_2: Any? = null

    /** The service proxy that calls go through. */
    fun H(): L5.a_2 = target as L5.a_2

    /** Kind 5: the outline is the held path. */
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(target as Path)
}
