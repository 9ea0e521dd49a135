// The members that TrackQueries' client plugin set-ups (kinds 0 to 5) call under their short names,
// on the ktor classes they stand for.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.track.db

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpPlainTextConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

/** a: the client the plugin is installed in; b: the plugin's config. */
internal val ClientPluginBuilder<*>.a: HttpClient get() = client

internal val <T : Any> ClientPluginBuilder<T>.b: T get() = pluginConfig

/** a: installs a handler on a plugin's hook. */
@Suppress("UNCHECKED_CAST")
internal fun ClientPluginBuilder<*>.a(hook: ClientHook<*>, handler: Any) = on(hook as ClientHook<Any>, handler)

/** q: the client's response pipeline, whose phase g is Transform; f intercepts a phase with a block. */
internal val HttpClient.q get() = responsePipeline

internal val HttpResponsePipeline.Phases.g get() = Transform

@Suppress("UNCHECKED_CAST")
internal fun <S : Any, C : Any> Pipeline<S, C>.f(phase: PipelinePhase, block: Any) =
    intercept(phase, block as suspend PipelineContext<S, C>.(S) -> Unit)

// Response validation's config: a its validators, b its error handlers, c whether success is expected.

internal val HttpCallValidatorConfig.a get() = responseValidators

internal val HttpCallValidatorConfig.b get() = responseExceptionHandlers

internal val HttpCallValidatorConfig.c get() = expectSuccess

// Plain text's config: a the charsets, b their quality, c the response's fallback charset.

internal val HttpPlainTextConfig.a get() = charsets

internal val HttpPlainTextConfig.b get() = charsetQuality

internal val HttpPlainTextConfig.c get() = responseCharsetFallback

// The timeout config: a the request, b the connect, c the socket timeout.

internal val HttpTimeoutConfig.a get() = requestTimeoutMillis

internal val HttpTimeoutConfig.b get() = connectTimeoutMillis

internal val HttpTimeoutConfig.c get() = socketTimeoutMillis
