package app.observers

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle

/**
 * Passes each lifecycle event, with its source, to [callback]. DispatchAction kind 19 builds it
 * with [kind] 3, the only kind the first commit names.
 */
class LifecycleObserverHandler(val kind: Int, private val callback: (Any?, Any?) -> Any?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        callback(source, event)
    }
}
