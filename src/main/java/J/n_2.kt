// J.n_2: written from SelectableGestureLambda's scroll case, a scroll-delta consumer with kinds:
// kind 7 hands each delta to the consumer that the given state holds now.
package J

import androidx.compose.runtime.State

class n_2(private val state: Any?, private val kind: Int) : (Float) -> Float {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(delta: Float): Float = ((state as State<*>).value as (Float) -> Float).invoke(delta)
}
