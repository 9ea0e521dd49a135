// callbacks.DisposableResult: what LambdaAdapter kinds 4 and 7 hand back to their DisposableEffect: kind 8 lets the
// map state binding go, kind 9 runs the view callback's unregistration. Written from those lines.
package callbacks

import androidx.compose.runtime.DisposableEffectResult
import mapeffects.MapStateBinding
import material.ViewCallbackBinding

class DisposableResult(val kind: Int, val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            8 -> (target as MapStateBinding).onDispose.invoke()
            else -> (target as ViewCallbackBinding).unregister.invoke()
        }
    }
}
