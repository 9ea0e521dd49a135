@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chart.data

import androidx.compose.ui.graphics.vector.ImageVector
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/* The members ComposeProvider calls under their short names, on the library classes they stand for. */

/** d: the block the client config applies to its engine's config. */
internal val HttpClientConfig<HttpClientEngineConfig>.d: (HttpClientEngineConfig) -> Unit
    get() = engineConfig

/** a: the OkHttp engine's block on its OkHttpClient.Builder. */
internal var OkHttpConfig.a: (Any?) -> Any?
    get() = this.config as (Any?) -> Any?
    set(value) {
        this.config = { value(this) }
    }

/** b: how many OkHttp clients the engine keeps. */
internal var OkHttpConfig.b: Int
    get() = clientCacheSize
    set(value) {
        clientCacheSize = value
    }

/** m: the client's coroutine context. */
internal val HttpClient.m: CoroutineContext get() = coroutineContext

/** k: the key of the Job in a coroutine context. */
internal val Job.Key.k: Job.Key get() = Job

/** u: runs the handler when the job completes. */
internal fun Job.u(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }

/** e: builds the vector image. */
internal fun ImageVector.Builder.e(): ImageVector = build()
