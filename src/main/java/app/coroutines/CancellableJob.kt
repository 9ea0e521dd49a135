package app.coroutines

import kotlinx.coroutines.CompletableJob

/** A job that a failure completes (ReceiverDispatchFunction kind 13 binds cancelWith to it). */
class CancellableJob(val job: CompletableJob) {
    fun cancelWith(cause: Throwable) {
        job.completeExceptionally(cause)
    }
}
