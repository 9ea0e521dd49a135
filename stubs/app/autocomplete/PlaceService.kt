// Stand-in for the places and routing web service (autocomplete, reverse geocode, directions,
// elevation point), which can't be had here: an HTTP server on this machine's loopback address that
// answers those four calls from the data it is given (a place list, a small road graph, an
// elevation grid). Point the app at it with ServiceAddress.baseUrl = service.url.
package app.autocomplete

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.*

class PlaceService(
    private val places: List<Place>,
    private val roads: RoadGraph = RoadGraph(emptyList(), emptyList()),
    private val elevation: ElevationGrid? = null,
) : AutoCloseable {
    /** A named place; layer is the service's place kind ("venue", "locality", ...). */
    data class Place(val name: String, val lon: Double, val lat: Double, val layer: String = "venue",
                     val localadmin: String? = null, val region: String? = null, val macroregion: String? = null)
    /**
     * Nodes as (lon, lat); edges as pairs of node indexes, usable both ways. A directions profile (the
     * service's name, "driving-car", "cycling-mountain", "foot-walking", "foot-hiking") takes the edges
     * [profileEdges] gives it, else all edges, at the speed [profileKmh] gives it (km/h); without a
     * speed the answer has no duration.
     */
    class RoadGraph(
        val nodes: List<Pair<Double, Double>>,
        val edges: List<Pair<Int, Int>>,
        val profileEdges: Map<String, List<Pair<Int, Int>>> = emptyMap(),
        val profileKmh: Map<String, Double> = emptyMap(),
    )
    /** heights[row][col] in metres; row 0 at lat0, column 0 at lon0, step degrees apart. */
    class ElevationGrid(val lon0: Double, val lat0: Double, val step: Double, val heights: List<List<Double>>) {
        fun at(lon: Double, lat: Double): Double? =
            heights.getOrNull(((lat - lat0) / step).roundToInt())?.getOrNull(((lon - lon0) / step).roundToInt())
    }

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { handle(it) }
        start()
    }
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val q = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body: JsonObject? = when {
            path == "/geocode/autocomplete" -> autocomplete(q["text"].orEmpty(), q["size"]?.toIntOrNull() ?: 10)
            path == "/geocode/reverse" -> reverse(q["point.lon"]!!.toDouble(), q["point.lat"]!!.toDouble())
            path == "/elevation/point" -> q["geometry"]!!.split(',').let { elevationPoint(it[0].toDouble(), it[1].toDouble()) }
            path.startsWith("/v2/directions/") && ex.requestMethod == "POST" ->
                directions(path.removePrefix("/v2/directions/").substringBefore('/'),
                    Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject)
            else -> null
        }
        val bytes = (body ?: buildJsonObject { put("error", "not found") }).toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** A GeoJSON point; a null coordinate (an unknown elevation) is written as JSON null. */
    private fun point(coords: List<Double?>) = buildJsonObject {
        put("type", "Point"); putJsonArray("coordinates") { coords.forEach { add(it) } }
    }

    private fun features(list: List<JsonObject>) = buildJsonObject {
        put("type", "FeatureCollection"); put("features", JsonArray(list))
    }

    private fun placeFeature(p: Place) = buildJsonObject {
        put("type", "Feature")
        put("geometry", point(listOf(p.lon, p.lat)))
        putJsonObject("properties") {
            put("name", p.name); put("layer", p.layer)
            put("label", listOfNotNull(p.name, p.localadmin, p.region).joinToString(", "))
            p.localadmin?.let { put("localadmin", it) }
            p.region?.let { put("region", it) }
            p.macroregion?.let { put("macroregion", it) }
        }
    }

    private fun autocomplete(text: String, size: Int) =
        features(places.filter { it.name.contains(text.trim(), ignoreCase = true) }.take(size).map(::placeFeature))

    private fun reverse(lon: Double, lat: Double) =
        features(listOfNotNull(places.minByOrNull { metres(lon, lat, it.lon, it.lat) }).map(::placeFeature))

    private fun elevationPoint(lon: Double, lat: Double) =
        buildJsonObject { put("geometry", point(listOf(lon, lat, elevation?.at(lon, lat)))) }

    /** Shortest path over the profile's roads through the nodes nearest each requested point. */
    private fun directions(profile: String, request: JsonObject): JsonObject {
        val edges = roads.profileEdges[profile] ?: roads.edges
        val stops = request["coordinates"]!!.jsonArray.map { c ->
            val (lon, lat) = c.jsonArray.map { it.jsonPrimitive.double }
            roads.nodes.indices.minByOrNull { metres(lon, lat, roads.nodes[it].first, roads.nodes[it].second) }
                ?: return features(emptyList())
        }
        val path = mutableListOf(stops.first())
        for (i in 1 until stops.size) path += shortestPath(edges, stops[i - 1], stops[i])?.drop(1) ?: return features(emptyList())
        val coords = path.map { roads.nodes[it] }
        val heights = coords.map { elevation?.at(it.first, it.second) ?: 0.0 }
        val distance = coords.zipWithNext { a, b -> metres(a.first, a.second, b.first, b.second) }.sum()
        val kmh = roads.profileKmh[profile]
        val steps = heights.zipWithNext { a, b -> b - a }
        return features(listOf(buildJsonObject {
            put("type", "Feature")
            putJsonArray("bbox") {
                add(coords.minOf { it.first }); add(coords.minOf { it.second }); add(heights.min())
                add(coords.maxOf { it.first }); add(coords.maxOf { it.second }); add(heights.max())
            }
            putJsonObject("properties") {
                put("ascent", steps.filter { it > 0 }.sum()); put("descent", -steps.filter { it < 0 }.sum())
                putJsonObject("summary") { put("distance", distance); kmh?.let { put("duration", distance / (it / 3.6)) } }
            }
            putJsonObject("geometry") {
                put("type", "LineString")
                putJsonArray("coordinates") { coords.forEachIndexed { i, c -> addJsonArray { add(c.first); add(c.second); add(heights[i]) } } }
            }
        }))
    }

    private fun shortestPath(edges: List<Pair<Int, Int>>, from: Int, to: Int): List<Int>? {
        val dist = DoubleArray(roads.nodes.size) { Double.MAX_VALUE }.also { it[from] = 0.0 }
        val prev = IntArray(roads.nodes.size) { -1 }
        val open = roads.nodes.indices.toMutableSet()
        while (open.isNotEmpty()) {
            val u = open.minBy { dist[it] }.takeIf { dist[it] < Double.MAX_VALUE } ?: break
            open -= u
            for ((a, b) in edges) {
                val v = if (a == u) b else if (b == u) a else continue
                val d = dist[u] + metres(roads.nodes[u].first, roads.nodes[u].second, roads.nodes[v].first, roads.nodes[v].second)
                if (d < dist[v]) { dist[v] = d; prev[v] = u }
            }
        }
        if (dist[to] == Double.MAX_VALUE) return null
        return generateSequence(to) { prev[it].takeIf { p -> p >= 0 } }.toList().reversed()
    }

    private fun metres(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1); val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
        return 2 * 6371000.0 * asin(sqrt(a))
    }
}
