// L0.A1_2 is a compiled DisposableEffect body; kind 4 (HeaderCollection.composeMap) empties the node's
// stored items when the node leaves the map's composition.
package L0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.mapui.HeaderCollection

class A1_2(private val owner: Any?, private val kind: Int, private val map: Any?) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            ((owner as HeaderCollection).storage as? MutableList<*>)?.clear()
        }
    }
}
