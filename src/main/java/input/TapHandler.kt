// input.TapHandler: the pointer input that UiSupportKt's processing box runs (kind 1: taps), handing
// each tap's position on as an OffsetHolder. Written from that use.
package input

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.geometry.OffsetHolder

class TapHandler(val onTap: (Any?) -> Any?, val kind: Int) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { onTap(OffsetHolder(it.packedValue)) })
    }
}
