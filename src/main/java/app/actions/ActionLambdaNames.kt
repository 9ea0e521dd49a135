@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import androidx.navigation.NavOptionsBuilder
import okhttp3.OkHttpClient
import kotlin.reflect.KClass

/* The members ActionLambda sets under their short names, on the library classes they stand for. */

// The OkHttp builder's redirect and retry switches.

internal var OkHttpClient.Builder.h: Boolean
    get() = followRedirects
    set(value) {
        followRedirects = value
    }

internal var OkHttpClient.Builder.i: Boolean
    get() = followSslRedirects
    set(value) {
        followSslRedirects = value
    }

internal var OkHttpClient.Builder.f: Boolean
    get() = retryOnConnectionFailure
    set(value) {
        retryOnConnectionFailure = value
    }

// The navigation options' pop-up target (its private fields, as popUpTo sets them): g the route
// class, d the destination id, e inclusive, f whether the popped state is saved.

private fun NavOptionsBuilder.setField(name: String, value: Any?) {
    NavOptionsBuilder::class.java.getDeclaredField(name).apply { isAccessible = true }.set(this, value)
}

internal var NavOptionsBuilder.g: KClass<*>?
    get() = popUpToRouteClass
    set(value) = setField("popUpToRouteClass", value)

internal var NavOptionsBuilder.d: Int
    get() = popUpToId
    set(value) = setField("popUpToId", value)

internal var NavOptionsBuilder.e: Boolean
    get() = NavOptionsBuilder::class.java.getDeclaredField("inclusive").apply { isAccessible = true }.getBoolean(this)
    set(value) = setField("inclusive", value)

internal var NavOptionsBuilder.f: Boolean
    get() = NavOptionsBuilder::class.java.getDeclaredField("saveState").apply { isAccessible = true }.getBoolean(this)
    set(value) = setField("saveState", value)

// Transitions: a adds another transition, b is the empty one.

internal fun androidx.compose.animation.EnterTransition.a(other: androidx.compose.animation.EnterTransition) = this + other
internal fun androidx.compose.animation.ExitTransition.a(other: androidx.compose.animation.ExitTransition) = this + other
internal val androidx.compose.animation.EnterTransition.Companion.b get() = androidx.compose.animation.EnterTransition.None
internal val androidx.compose.animation.ExitTransition.Companion.b get() = androidx.compose.animation.ExitTransition.None

// The HTTP client: n its request pipeline, o its response pipeline; f intercepts a pipeline's
// phase with a block; j and k are the render and parse phases.

internal val io.ktor.client.HttpClient.n get() = requestPipeline
internal val io.ktor.client.HttpClient.o get() = responsePipeline

@Suppress("UNCHECKED_CAST")
internal fun <S : Any, C : Any> io.ktor.util.pipeline.Pipeline<S, C>.f(phase: io.ktor.util.pipeline.PipelinePhase, block: Any) =
    intercept(phase, block as suspend io.ktor.util.pipeline.PipelineContext<S, C>.(S) -> Unit)

internal val io.ktor.client.request.HttpRequestPipeline.Phases.j get() = Render
internal val io.ktor.client.statement.HttpResponsePipeline.Phases.k get() = Parse

/** a: installs a handler on a plugin's hook. */
@Suppress("UNCHECKED_CAST")
internal fun io.ktor.client.plugins.api.ClientPluginBuilder<*>.a(hook: io.ktor.client.plugins.api.ClientHook<*>, handler: Any) =
    on(hook as io.ktor.client.plugins.api.ClientHook<Any>, handler)

// The response validation config: c whether a success status is expected, a its validators.

internal var io.ktor.client.plugins.HttpCallValidatorConfig.c: Boolean
    get() = expectSuccess
    set(value) {
        expectSuccess = value
    }

internal val io.ktor.client.plugins.HttpCallValidatorConfig.a get() = responseValidators

/** a: a zip entry's canonical path. */
@Suppress("EXPOSED_RECEIVER_TYPE")
internal val okio.internal.ZipEntry.a get() = canonicalPath
