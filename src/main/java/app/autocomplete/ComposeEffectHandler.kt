/*
 * Sends GET or POST requests to the search service over HttpURLConnection and returns the response
 * body as text, turning every failure into null. fetchUrl and postUrl ignore their client argument
 * and differ only in whether request gets a body.
 */
package app.autocomplete

import java.net.HttpURLConnection
import java.net.URL

/** The service's HTTP calls: the response body, or null when the call fails or is not answered. */
object ComposeEffectHandler {
    fun fetchUrl(client: Any?, url: String): String? = request(url, null)

    fun postUrl(client: Any?, url: String, body: String): String? = request(url, body)

    private fun request(url: String, body: String?): String? {
        // Only an address set in ServiceAddress is called.
        if (ServiceAddress.baseUrl.isEmpty() || !url.startsWith(ServiceAddress.baseUrl)) return null
        return runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 5000
                connection.readTimeout = 10000
                // A body turns the call into a JSON POST; without one the connection stays a GET.
                if (body != null) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                }
                // A status outside 200..299 yields null, and runCatching turns thrown URL or IO
                // errors into null as well.
                if (connection.responseCode !in 200..299) null
                else connection.inputStream.use { it.readBytes().decodeToString() }
            } finally {
                // Runs even when reading or writing throws, so the connection is always released.
                connection.disconnect()
            }
        }.getOrNull()
    }
}
