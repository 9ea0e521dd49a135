// Written from its one caller, ExecutorShutdownJob: the coroutine context whose Job ends the
// executors' life, and the executors that are shut down then, each with its worker.
package app.executor

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext

class ExecutorRegistry(val context: CoroutineContext) {
    val executors = LinkedHashMap<Any, ExecutorEntry>()
}

class ExecutorEntry(val worker: ExecutorWorker, val executorHolder: ExecutorHolder)

/** The loop that feeds an executor; stop() ends it. */
class ExecutorWorker {
    @Volatile
    var running = true

    fun stop() {
        running = false
    }
}

class ExecutorHolder(private val executor: Executor) {
    fun getExecutor(): Executor = executor
}
