package routing

import kotlinx.serialization.KSerializer

/**
 * A route's pattern as LambdaDispatch builds it from a route class's [serializer]: the path with its
 * path arguments' placeholders, then the query arguments (pattern()).
 */
class RoutePatternBuilder(@JvmField val serializer: KSerializer<*>) {
    var path: Any? = serializer.descriptor.serialName
    private val query = ArrayList<Pair<String, String>>()

    fun addQuery(name: String, value: String) { query += name to value }

    fun pattern(): String = path.toString() + if (query.isEmpty()) "" else query.joinToString("&", "?") { "${it.first}=${it.second}" }
}
