// l1.h_2: written from ComposeLambdaContent kind 25 (a popup's content): told the content's size, it stores
// it in the popup's layout (l1.q_2) and moves the popup to its new position.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package l1

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout

class h_2(private val popup: PopupLayout, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        popup.popupContentSize = size as IntSize
        popup.updatePosition()
        return Unit
    }
}
