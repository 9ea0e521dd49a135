// S7.l_2 makes the client's response body transformer (the library's block of its default
// transformers, for one client), through reflection because its class is synthetic.
package S7

import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation

fun l_2(client: HttpClient, continuation: Continuation<*>?): Any =
    Class.forName("io.ktor.client.plugins.DefaultTransformKt\$defaultTransformers\$2")
        .getDeclaredConstructor(HttpClient::class.java, Continuation::class.java)
        .apply { isAccessible = true }.newInstance(client, continuation)

/** The timeout plugin's sending block, with the request, connect and socket timeouts (ms). */
fun l_2(requestTimeout: Long?, connectTimeout: Long?, socketTimeout: Long?, continuation: Continuation<*>?): Any =
    Class.forName("io.ktor.client.plugins.HttpTimeoutKt\$HttpTimeout\$3\$1")
        .getDeclaredConstructor(java.lang.Long::class.java, java.lang.Long::class.java, java.lang.Long::class.java, Continuation::class.java)
        .apply { isAccessible = true }.newInstance(requestTimeout, connectTimeout, socketTimeout, continuation)
