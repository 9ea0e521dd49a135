package app.httpengine

import io.ktor.client.engine.okhttp.OkHttpConfig
import okhttp3.OkHttpClient

/**
 * The OkHttp engine as ReceiverDispatchFunction kind 12 builds its clients: [engineConfig] configures each one,
 * made from the shared [clientPrototype] (OkHttpEngine's own are private).
 */
class HttpEngine(val engineConfig: OkHttpConfig) {
    companion object {
        val clientPrototype: Lazy<OkHttpClient> = lazy { OkHttpClient() }
    }
}
