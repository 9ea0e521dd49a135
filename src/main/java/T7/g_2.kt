// T7.g_2 holds client plugin hooks under their short names: l the request's set-up, k its sending,
// m the response body's transformation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package T7

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.SetupRequest
import io.ktor.client.plugins.api.TransformResponseBodyHook

object g_2 {
    @JvmField val l: ClientHook<*> = SetupRequest
    @JvmField val k: ClientHook<*> = Send
    @JvmField val m: ClientHook<*> = TransformResponseBodyHook
}
