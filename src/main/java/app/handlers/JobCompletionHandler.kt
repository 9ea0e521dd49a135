package app.handlers

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel

/**
 * Links a request's job to the client's: kind 7 ends [target] (a CompletableJob) when the client's
 * job ends, cancelled if that failed; kind 8 disposes [target] (a DisposableHandle) when the
 * request's job ends.
 */
class JobCompletionHandler(private val kind: Int, private val target: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            7 -> {
                val job = target as CompletableJob
                if (cause != null) job.cancel("Engine failed", cause) else job.complete()
            }
            else -> (target as DisposableHandle).dispose()
        }
    }
}
