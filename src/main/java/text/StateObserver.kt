// text.StateObserver: a coroutine that follows a state's value (MultiCaseLambda kind 4 launches it
// undispatched); written from that line: each new value is handed to the holder.
package text

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import input.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineScope

class StateObserver(val state: MutableState<*>?, val holder: CoroutineScopeHolder?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    var last: Any? = null
        private set

    override suspend fun invoke(scope: CoroutineScope) {
        val state = state ?: return
        snapshotFlow { state.value }.collect { last = it }
    }
}
