// The members that ReceiverDispatchFunction's kinds name on classes that hold them under other names or in
// suspending form (called here with the caller's continuation).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import androidx.lifecycle.lifecycleScope
import app.binding.PropertyBinding
import app.binding.PropertySpec
import app.core3.TrackRepository
import io.ktor.client.engine.okhttp.OkHttpConfig
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 10: the tracks [ids] are deleted. */
fun TrackRepository.deleteByIds(ids: List<Long>, continuation: Continuation<Unit>): Any? =
    suspend { deleteTracks(ids) }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 14: TrackListViewModel.startOrResetRecording called with the caller's continuation. */
fun app.tracklist2.TrackListViewModel.startOrResetRecording(continuation: Continuation<Unit>): Any? =
    @Suppress("UNCHECKED_CAST")
    suspend { startOrResetRecording() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Long>)

/** Kind 15: the repository of a track's waypoints. */
val TrackRepository.waypointRepository get() = waypointDao

/** Kinds 17-20, 23, 24: the bound property's value on [target], which must be set. */
fun PropertyBinding.requireValue(target: Any?): Any = requireValue(target as Any)

/** Kind 20: the bound property's value on [target]. */
fun kotlin.reflect.KMutableProperty1<Any, Any?>.get(target: Any?): Any? = get(target as Any)

/** Kind 21: whether [target]'s property holds the spec's default value. */
fun PropertySpec.test(target: Any?): Boolean = (binding as PropertyBinding).property.get(target as Any) == defaultValue

/** Kind 12: the engine configuration's client block. */
val OkHttpConfig.configure: OkHttpClient.Builder.() -> Unit get() = this.config

/** Kind 12: the dispatcher of the builder's calls. */
var OkHttpClient.Builder.dispatcher: okhttp3.Dispatcher
    get() = OkHttpClient(this).dispatcher
    set(value) {
        dispatcher(value)
    }

/** Kind 12: the builder's read and write timeouts in milliseconds. */
var OkHttpClient.Builder.readTimeoutMillis: Int
    get() = readTimeout
    set(value) {
        readTimeout(value.toLong(), TimeUnit.MILLISECONDS)
    }

var OkHttpClient.Builder.writeTimeoutMillis: Int
    get() = writeTimeout
    set(value) {
        writeTimeout(value.toLong(), TimeUnit.MILLISECONDS)
    }

/** Kind 27: a navigation runner's scope, the lifecycle scope of the destination its host shows. */
val app.snapshot.ActionRunner.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = checkNotNull(routeHost.currentBackStackEntry) { "No destination is shown" }.lifecycleScope
