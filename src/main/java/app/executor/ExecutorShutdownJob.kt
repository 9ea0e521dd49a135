/*
 * Waits for the registry context's Job to finish, then stops each registered worker and shuts down
 * its thread pool.
 */
package app.executor

import kotlinx.coroutines.Job
import java.util.concurrent.ThreadPoolExecutor

class ExecutorShutdownJob(private val registry: ExecutorRegistry) {
    suspend fun run() {
        try {
            registry.context[Job]!!.join()
        } finally {
            // Sits in finally, so shutdown still runs if the wait is cancelled.
            shutdownExecutors()
        }
    }

    private fun shutdownExecutors() {
        for ((_, entry) in registry.executors) {
            entry.run {
                worker.stop()
                (executorHolder.getExecutor() as ThreadPoolExecutor).shutdown()
            }
        }
    }
}
