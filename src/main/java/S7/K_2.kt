package S7

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.http.takeFrom

/** The HTTP client's redirect handling. */
object K_2 {
    /** The request methods whose redirects are followed. */
    @JvmField val a: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)

    private val redirectStatuses = setOf(
        HttpStatusCode.MovedPermanently,
        HttpStatusCode.Found,
        HttpStatusCode.SeeOther,
        HttpStatusCode.TemporaryRedirect,
        HttpStatusCode.PermanentRedirect
    )

    /**
     * Follows the redirects that answer [origin], sending each new request through [sender]. A
     * redirect from https to plain http is not followed, and the authorization header is not sent
     * to another host.
     */
    suspend fun a(sender: Send.Sender, request: HttpRequestBuilder, origin: HttpClientCall, client: HttpClient): HttpClientCall {
        var call = origin
        var requestBuilder = request
        val originProtocol = origin.request.url.protocol
        val originAuthority = origin.request.url.authority
        while (call.response.status in redirectStatuses) {
            val location = call.response.headers[HttpHeaders.Location] ?: return call
            val previous = requestBuilder
            requestBuilder = HttpRequestBuilder().apply {
                takeFrom(previous)
                url.parameters.clear()
                url.takeFrom(location)
            }
            if (originProtocol.isSecure() && !requestBuilder.url.protocol.isSecure()) return call
            if (originAuthority != requestBuilder.url.build().authority) requestBuilder.headers.remove(HttpHeaders.Authorization)
            call = sender.proceed(requestBuilder)
        }
        return call
    }
}
