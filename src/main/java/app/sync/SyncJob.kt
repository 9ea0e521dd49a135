package app.sync

import app.data.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Written from ActionCallback (its last variant): synchronises [repository] with [model], [force]d or not. */
class SyncJob(private val force: Boolean, private val model: SyncModel, private val repository: AppRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.sync(model, force)
}

/** Written from ActionCallback: what a synchronisation covers. */
interface SyncModel

/** Written from ActionCallback, which reads only its entries: no line names one. */
enum class SyncDefaults
