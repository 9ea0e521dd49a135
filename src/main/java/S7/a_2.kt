// S7.a_2 holds client plugin hooks under their short names: l after the request body is rendered,
// k after the response is received (the body progress plugin); o a request's error, m a response's
// error (response validation), n the request body's rendering (plain text), p the request's
// context set-up (request lifecycle).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE")

package S7

import io.ktor.client.plugins.AfterReceiveHook
import io.ktor.client.plugins.AfterRenderHook
import io.ktor.client.plugins.ReceiveError
import io.ktor.client.plugins.RenderRequestHook
import io.ktor.client.plugins.RequestError
import io.ktor.client.plugins.SetupRequestContext
import io.ktor.client.plugins.api.ClientHook

object a_2 {
    @JvmField val l: ClientHook<*> = AfterRenderHook
    @JvmField val k: ClientHook<*> = AfterReceiveHook
    @JvmField val o: ClientHook<*> = RequestError
    @JvmField val m: ClientHook<*> = ReceiveError
    @JvmField val n: ClientHook<*> = RenderRequestHook
    @JvmField val p: ClientHook<*> = SetupRequestContext
}
