// L0.A1_2 is a compiled DisposableEffect body; kind 4 (HeaderCollection.composeMap) empties the node's
// stored items when the node leaves the map's composition. Kind 5 (LambdaDispatcher case 14) is run as a
// task instead (run): it sets the value [owner] on the style property holder [map] (P6.x_2).
package L0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.mapui.HeaderCollection

class A1_2(private val owner: Any?, private val kind: Int, private val map: Any?) :
    (DisposableEffectScope) -> DisposableEffectResult {
    /** Kind 5's task. */
    fun run() {
        (map as P6.x_2).value = owner as com.mapbox.bindgen.Value
    }

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            ((owner as HeaderCollection).storage as? MutableList<*>)?.clear()
        }
    }
}
