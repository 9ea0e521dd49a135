// The selection names ComposeLambdaDispatch (kinds 7, 8) imports: a selection container's and a text field's
// selection managers (app.modal's, as SwitchLambda kinds 17 and 18 read them), and the magnifier they show.
package selection

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

typealias SelectionManager = app.modal.ModalSheetState
typealias TextFieldSelectionManager = app.modal.CoroutineScopeHolder

/**
 * Kinds 1 (a selection container) and 3 (a text field): the platform magnifier around the animated centre; its
 * size, in pixels of [density], is kept in [size] (a packed size) for the centre's clamping.
 */
class SizeStateLambda(private val density: Density, private val size: MutableState<*>, private val kind: Int) : (Any?) -> Modifier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(center: Any?): Modifier = Modifier.magnifier(
        sourceCenter = { (center as () -> Offset)() },
        onSizeChanged = { dpSize ->
            val width = with(density) { dpSize.width.roundToPx() }
            val height = with(density) { dpSize.height.roundToPx() }
            (size as MutableState<Any?>).value = app.units.PackedSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
        },
    )
}
