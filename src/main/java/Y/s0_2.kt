package Y

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The vertical slide offsets of the slide transitions under their short name: kinds 15 (slide in)
 * and 16 (slide out) move the content by [offset] of its height.
 */
class s0_2(val kind: Int, val offset: (Any?) -> Any?) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offset(size.height) as Int)
}
