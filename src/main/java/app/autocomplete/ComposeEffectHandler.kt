package app.autocomplete

import java.net.HttpURLConnection
import java.net.URL

/** The setting that points the app at the places and routing service. */
object ServiceEndpoint {
    /** The address the code names for the service; requests to it go to baseUrl instead. */
    const val SERVICE_ADDRESS = "https://api.openrouteservice.org"

    /**
     * Base address of the service (e.g. the PlaceService stand-in's url); read from the system
     * property "zenit.places.url". While unset, no request is made and each call answers null.
     */
    @Volatile
    var baseUrl: String? = System.getProperty("zenit.places.url")
}

/** The service's HTTP calls: the response body, or null when the call fails or is not answered. */
object ComposeEffectHandler {
    fun fetchUrl(client: Any?, url: String): String? = request(url, null)

    fun postUrl(client: Any?, url: String, body: String): String? = request(url, body)

    private fun request(url: String, body: String?): String? {
        val base = ServiceEndpoint.baseUrl ?: return null
        return runCatching {
            val connection = URL(base.trimEnd('/') + url.removePrefix(ServiceEndpoint.SERVICE_ADDRESS))
                .openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 5000
                connection.readTimeout = 10000
                if (body != null) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                }
                if (connection.responseCode !in 200..299) null
                else connection.inputStream.use { it.readBytes().decodeToString() }
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }
}
