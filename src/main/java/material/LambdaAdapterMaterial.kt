// material.*: what LambdaAdapter's material kinds read: a view's callback registration (kind 7), the sheet's
// predictive back scale (kind 9), a click action (kind 10), the outline's cutout padding (kind 11), the radio
// button's stroke (kind 12), a drawn value's provider (kind 14), an outline's colour (kind 19). Written from those lines.
package material

import android.view.View
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import kotlin.math.min

typealias ColorSource = androidx.compose.ui.graphics.ColorProducer

/** A view and how its callbacks are unregistered when the effect leaves. */
class ViewCallbackBinding(val view: View, val unregister: () -> Any?)

/** A sheet's offset from the top (NaN until it is laid out). */
class SheetOffset {
    val offset = mutableFloatStateOf(Float.NaN)
}

class SemanticsHolder(val state: SheetOffset = SheetOffset())

/** The layer's scale for a predictive back gesture at [progress]: it shrinks by at most 48dp wide and 24dp high. */
object ScaleHelpers {
    fun scaleX(scope: GraphicsLayerScope, progress: Float): Float {
        val width = scope.size.width
        if (width.isNaN() || width == 0f) return 1f
        return 1f - progress * min(with(scope) { 48.dp.toPx() }, width) / width
    }

    fun scaleY(scope: GraphicsLayerScope, progress: Float): Float {
        val height = scope.size.height
        if (height.isNaN() || height == 0f) return 1f
        return 1f - progress * min(with(scope) { 24.dp.toPx() }, height) / height
    }
}

/** A semantics click action: runs the block and reports it handled. */
class InvokeAction(val kind: Int, val block: () -> Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        block.invoke()
        return true
    }
}

/** The padding around an outlined text field's label cutout. */
object Spacing {
    val padding = 4.dp
}

/** The radio button's ring. */
object SwitchHelper {
    val strokeWidth = 2.dp
}

class ProviderHolder(val provider: () -> Any?)
