// Written from ActionCallback: the coroutine jobs its variants launch, each made with its inputs and a null
// continuation, as compiled code makes a suspend lambda.
package app.tasks

import app.common.ScrollTarget
import app.data.AppRepository
import app.data.LocalStore
import app.model.TrackRecord
import app.options.OptionsModel
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hands [repository] to [callback] (variant 1). */
class RepositoryCallbackJob(private val callback: (Any?) -> Any?, private val repository: AppRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(repository)
    }
}

/** Hands [holder] and its state to [update] (variant 2). */
class StateUpdateJob(private val update: (Any?, Any?) -> Any?, private val holder: StateHolder, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        update(holder, holder.state)
    }
}

/** Moves [taskState] to [target] (variant 3). */
class TargetUpdateJob(private val target: ScrollTarget, private val taskState: TaskState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = taskState.moveTo(target)
}

/** Reloads [repository] with [options], [force]d or not (variant 4). */
class RefreshJob(private val force: Boolean, private val options: OptionsModel, private val repository: AppRepository,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.refresh(options, force)
}

/** Stores [record] in [store] (variant 11). */
class SaveJob(private val store: LocalStore, private val record: TrackRecord, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.save(record)
}

/** Written from ActionCallback: a task that moves to a [ScrollTarget]. */
interface TaskState {
    suspend fun moveTo(target: ScrollTarget)
}
