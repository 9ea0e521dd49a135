// A.V_2 is a compiled DisposableEffect body; kind 13 (HeaderCollection.renderMap) enters each of the
// node's stored items in the cache under the map it is rendered on, and empties the cache when it leaves.
package A

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.mapui.HeaderCollection

class V_2(
    private val owner: Any?,
    private val cache: Any?,
    private val map: Any?,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val entries = cache as MutableMap<Any?, Any?>
        for (item in (owner as HeaderCollection).storage as List<*>) entries[item] = map
        return object : DisposableEffectResult {
            override fun dispose() = entries.clear()
        }
    }
}
