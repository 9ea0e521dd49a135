// S.a2_2: written from LambdaDispatcher case 17 (a modal bottom sheet's anchors for its measured size):
// Hidden at the bottom of [maxHeight]; PartiallyExpanded at half of it when the sheet is taller than that
// and the sheet may stop there; Expanded where the whole sheet shows, when it has a height.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package S

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.DraggableAnchorsConfig
import androidx.compose.ui.unit.IntSize

class a2_2(
    private val maxHeight: Int,
    private val sheetSize: Long,
    private val sheetState: SheetState,
) : (DraggableAnchorsConfig<Any?>) -> Unit {
    override fun invoke(config: DraggableAnchorsConfig<Any?>) {
        val height = IntSize(sheetSize).height
        with(config) {
            SheetValue.Hidden at maxHeight.toFloat()
            if (height > maxHeight / 2 && !sheetState.skipPartiallyExpanded) {
                SheetValue.PartiallyExpanded at maxHeight / 2f
            }
            if (height != 0) {
                SheetValue.Expanded at maxOf(0f, (maxHeight - height).toFloat())
            }
        }
    }
}
