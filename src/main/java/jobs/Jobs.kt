package jobs

/** A request's job, completed or cancelled with its engine. */
typealias RequestJob = kotlinx.coroutines.CompletableJob

/** A handle whose dispose undoes a registration. */
typealias Disposable = kotlinx.coroutines.DisposableHandle

/** A running task that can be cancelled. */
typealias TaskHandle = kotlinx.coroutines.Job

object Cancellations {
    @JvmStatic
    fun create(message: String, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
