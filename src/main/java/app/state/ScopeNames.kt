// app.state's scopes, results and modifier items as BranchLambda kinds 7–11 use them. Written from
// those lines, with only the members they use.
package app.state

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/** A list that entries join and leave. */
class Registry<T> {
    val entries = mutableListOf<T>()

    fun register(entry: T) {
        entries.add(entry)
    }

    fun unregister(entry: T) {
        entries.remove(entry)
    }
}

class ModifierItem

/** Its items, and whether any is active. */
class ModifierState {
    val items = Registry<ModifierItem>()
    val active = mutableStateOf(false)
}

class PendingResult

class ResultHolder

class ScopeResult

/** A scope with its child scopes and pending results. */
class ScopeHolder {
    val childScopes = mutableListOf<ScopeHolder>()
    val pendingResults = mutableListOf<PendingResult>()
}

/** The block kind 8 launches in [holder]'s scope; its uses say no more than that it runs: it yields once. */
class TimeoutBlock(val holder: ScopeHolder, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        yield()
    }
}
