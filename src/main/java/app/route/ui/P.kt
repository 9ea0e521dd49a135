// app.route.ui.P is okhttp's task logger (TaskLoggerKt) under its short name: r logs a task's step with its
// queue (a private function, by reflection), v formats a duration in nanoseconds.
package app.route.ui

import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import java.util.logging.Logger

object P {
    private val logger: Logger = TaskRunner::class.java.getDeclaredMethod("access\$getLogger\$cp").invoke(null) as Logger

    @JvmStatic fun r(task: Task, queue: TaskQueue, message: String) {
        Class.forName("okhttp3.internal.concurrent.TaskLoggerKt").getDeclaredMethod(
            "log", Logger::class.java, Task::class.java, TaskQueue::class.java, String::class.java
        ).apply { isAccessible = true }.invoke(null, logger, task, queue, message)
    }

    @JvmStatic fun v(nanos: Long): String = okhttp3.internal.concurrent.formatDuration(nanos)
}
