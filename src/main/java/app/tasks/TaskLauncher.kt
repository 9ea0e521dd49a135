// app.tasks.TaskLauncher, TaskScope: a coroutine launch with default context and start (SwitchLambda kind 21).
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias TaskScope = CoroutineScope

object TaskLauncher {
    /** Launches [block]; a null context or start means the default (the mask's bits say which were left out). */
    fun launch(scope: TaskScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block(this) }
}
