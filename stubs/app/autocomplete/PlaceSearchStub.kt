// Stand-in for the place search web service (openrouteservice's geocode autocomplete and reverse
// calls), which can't be had here. It answers on this machine's loopback address from the place
// list it is given, in the service's GeoJSON form; start() points ServiceAddress at it.
package app.autocomplete

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class PlaceSearchStub(private val places: List<Place>) : AutoCloseable {
    /** A place as the service lists it; layer is its kind (locality, venue, address, ...). */
    class Place(val name: String, val label: String, val layer: String, val lon: Double, val lat: Double)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private var previousUrl: String? = null

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/geocode/autocomplete") { reply(it) { q -> autocomplete(q) } }
        server.createContext("/geocode/reverse") { reply(it) { q -> reverse(q) } }
    }

    fun start(): PlaceSearchStub {
        server.start()
        previousUrl = ServiceAddress.baseUrl
        ServiceAddress.baseUrl = baseUrl
        return this
    }

    override fun close() {
        server.stop(0)
        previousUrl?.let { ServiceAddress.baseUrl = it }
    }

    /** Places whose name or label holds the text, ignoring case, at most size of them. */
    private fun autocomplete(query: Map<String, String>): JsonObject {
        val text = query["text"].orEmpty().trim()
        val size = query["size"]?.toIntOrNull() ?: 10
        val found = places.filter {
            text.isNotEmpty() && (it.name.contains(text, true) || it.label.contains(text, true))
        }
        return collection(found.take(size))
    }

    /** The place nearest the point, or none when the list is empty. */
    private fun reverse(query: Map<String, String>): JsonObject {
        val lon = query["point.lon"]?.toDoubleOrNull() ?: return collection(emptyList())
        val lat = query["point.lat"]?.toDoubleOrNull() ?: return collection(emptyList())
        val nearest = places.minByOrNull { (it.lon - lon) * (it.lon - lon) + (it.lat - lat) * (it.lat - lat) }
        return collection(listOfNotNull(nearest))
    }

    private fun collection(found: List<Place>) = JsonObject(
        mapOf(
            "type" to JsonPrimitive("FeatureCollection"),
            "features" to JsonArray(found.map { feature(it) }),
        )
    )

    private fun feature(place: Place) = JsonObject(
        mapOf(
            "type" to JsonPrimitive("Feature"),
            "geometry" to JsonObject(
                mapOf(
                    "type" to JsonPrimitive("Point"),
                    "coordinates" to JsonArray(listOf(JsonPrimitive(place.lon), JsonPrimitive(place.lat))),
                )
            ),
            "properties" to JsonObject(
                mapOf(
                    "name" to JsonPrimitive(place.name),
                    "label" to JsonPrimitive(place.label),
                    "layer" to JsonPrimitive(place.layer),
                )
            ),
        )
    )

    private fun reply(exchange: HttpExchange, answer: (Map<String, String>) -> JsonObject) {
        exchange.use {
            val query = it.requestURI.rawQuery.orEmpty().split('&').filter { part -> part.isNotEmpty() }
                .associate { part ->
                    val key = part.substringBefore('=')
                    URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(part.substringAfter('=', ""), "UTF-8")
                }
            val body = answer(query).toString().toByteArray()
            it.responseHeaders.add("Content-Type", "application/json")
            it.sendResponseHeaders(200, body.size.toLong())
            it.responseBody.write(body)
        }
    }
}
