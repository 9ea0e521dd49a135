// app.effects.DisposeLambda: what BranchLambda kinds 7, 9, 10 and 11 return, written from those lines:
// on dispose it takes back what the kind registered.
package app.effects

import androidx.compose.runtime.DisposableEffectResult
import app.state.ModifierItem
import app.state.ModifierState
import app.state.PendingResult
import app.state.ScopeHolder

class DisposeLambda(val target: Any?, val kind: Int, val item: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            12 -> {
                val state = target as ModifierState
                state.items.unregister(item as ModifierItem)
                state.active.value = state.items.entries.isNotEmpty()
            }
            13 -> (target as ScopeHolder).childScopes.remove(item as ScopeHolder)
            15 -> (target as ScopeHolder).pendingResults.remove(item as PendingResult)
            // Kind 14 registered nothing.
            else -> Unit
        }
    }
}
