// selection.*: a selection container's menu and input (LambdaAdapter kinds 1–3): the manager as app.modal holds
// it, its changed selection, the copy and select-all items, the block that starts text input. Written from those lines.
package selection

import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession
import contextmenu.ContextMenuState
import kotlinx.coroutines.CoroutineScope

typealias ModalSheetState = app.modal.ModalSheetState
typealias SelectionChange = app.modal.SelectionRange

/** A context menu item's action: kind 0 copies the selection, 1 selects all; either closes the menu. */
class SelectionMenuAction(val menu: ContextMenuState, val manager: ModalSheetState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0) manager.copy() else manager.selectAll()
        menu.close()
        return Unit
    }
}

/** Starts the input method of [request] in [session]; it runs until the scope is cancelled. */
class StartInputBlock(
    val session: PlatformTextInputSession,
    val request: PlatformTextInputMethodRequest,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.startInputMethod(request)
    }
}
