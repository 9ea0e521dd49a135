// i0.t_2 holds the Compose snapshot calls that read state without observing it, under their
// short names: c the thread's snapshot, d makes a non-observable one current, f restores.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.runtime.snapshots.Snapshot

object t_2 {
    @JvmStatic
    fun c(): Snapshot? = Snapshot.currentThreadSnapshot

    @JvmStatic
    fun d(snapshot: Snapshot?): Snapshot = Snapshot.makeCurrentNonObservable(snapshot)

    @JvmStatic
    fun f(snapshot: Snapshot?, nonObservable: Snapshot, readObserver: ((Any) -> Unit)?) =
        Snapshot.restoreNonObservable(snapshot, nonObservable, readObserver)
}

/** The snapshot's read observer. */
fun Snapshot.e(): ((Any) -> Unit)? = readObserver
