// runtime.*: what LambdaAdapter kinds 12 and 22–25 read of the recomposer and its state: its awaiters and their flag,
// the continuations waiting on it, its close cause and state, a recorder of read values. Written from those lines.
package runtime

import androidx.compose.runtime.Recomposer
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

typealias MutableStateHolder = androidx.compose.runtime.State<*>
typealias RecomposerState = Recomposer.State

/** One awaiter of the registry. */
class ObserverEntry

/** The awaiters, and a flag that is set while there are any. */
class ObserverRegistry(val lock: Any = Any()) {
    val awaiters: MutableSet<ObserverEntry> = LinkedHashSet()
    val awaitersFlag = AtomicInteger(0)
}

/** The continuations waiting on the registry. */
class StateRegistry(val lock: Any = Any()) {
    val continuations: MutableList<Any?> = ArrayList()
}

/** The recomposer's lock, its close cause and its state. */
class JobHolder(val lock: Any = Any()) {
    var closeCause: Throwable? = null
    val state = MutableStateFlow(Recomposer.State.Idle)
}

/** Records each value it is given. */
class ChannelOwner {
    val recorded: MutableList<Any?> = ArrayList()

    fun record(value: Any?) {
        recorded.add(value)
    }
}
