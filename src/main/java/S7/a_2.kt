// S7.a_2 holds the body progress plugin's hooks under their short names: l after the request body
// is rendered, k after the response is received.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE")

package S7

import io.ktor.client.plugins.AfterReceiveHook
import io.ktor.client.plugins.AfterRenderHook
import io.ktor.client.plugins.api.ClientHook

object a_2 {
    @JvmField val l: ClientHook<*> = AfterRenderHook
    @JvmField val k: ClientHook<*> = AfterReceiveHook
}
