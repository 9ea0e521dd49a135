// Stand-in for the map SDK's HTTP client: no tile server is reached from here.
package com.mapbox.common.module

/** Knows whether the SDK's network stack may connect. */
class MapboxHttpClient {
    @Volatile var connected = true

    companion object {
        /** The offline switch turned the network stack on or off. */
        @JvmStatic fun a(client: MapboxHttpClient, connected: Boolean) {
            client.connected = connected
        }

        /** An HTTP failure's message: logged. */
        @JvmStatic fun f(message: String): Any { com.mapbox.maps.MapboxLogger.logE("MapboxHttpClient", message); return Unit }
    }
}
