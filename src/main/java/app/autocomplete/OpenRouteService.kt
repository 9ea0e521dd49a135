/*
 * Wraps a remote geocoding, routing and elevation web service at ServiceAddress.baseUrl. Each
 * public method builds a request URL with query parameters, runs the network call on
 * Dispatchers.IO through ComposeEffectHandler, parses the body into a JSON object, and reads
 * GeoJSON-style features from it. A failed request, an unparseable body or a nonzero getJsonCode
 * generally ends in null rather than an exception. The only state shared between calls is the
 * lazily built client.
 */
package app.autocomplete

import androidx.core.location.altitude.impl.proto.e0_2
import app.chart.data.ComposeProvider
import app.chart.data.Location2
import app.json.getJsonArray
import app.json.getJsonCode
import app.json.getJsonDouble
import app.json.getJsonObject
import app.json.getJsonString
import app.logging.DebugLog
import app.route.RouteProfile
import app.route.RouteResult
import app.route.TrackPoint
import app.utils.encodeUrlComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import java.io.IOException

object OpenRouteService {
    /**
     * Built on first use by whichever method runs first, then reused by all four requests.
     */
    private val client by lazy(ComposeProvider(9))

    suspend fun reverseGeocode(lon: Double, lat: Double): Pair<String?, String?> {
        val apiKey = "YOUR_OPENROUTESERVICE_API_KEY"
        var url = "${ServiceAddress.baseUrl}/geocode/reverse?"
        url += "api_key=$apiKey"
        url += "&point.lon=$lon"
        url += "&point.lat=$lat"
        url += "&size=1"

        val responseBody = withContext(Dispatchers.IO) {
            ComposeEffectHandler.fetchUrl(
                client,
                url
            )
        } ?: return Pair(null, null)

        val jsonObject = runCatching {
            Json.parseToJsonElement(responseBody).jsonObject
        }.getOrNull()

        if (jsonObject == null) return Pair(null, null)
        if (jsonObject.getJsonCode() != 0) return Pair(null, null)
        val features = jsonObject.getJsonArray("features")
        // Exactly one feature is required because size=1 was requested; zero or several matches
        // give a pair of nulls.
        if (features.size != 1) return Pair(null, null)
        val feature = e0_2.F(features)
        val properties = feature?.getJsonObject("properties") ?: return Pair(null, null)
        val name = properties.getJsonString("name")?.takeIf { !it.isBlank() }
        val neighbourhood =
            properties.getJsonString("localadmin")?.takeIf { !it.isBlank() }
        val district = properties.getJsonString("region")?.takeIf { !it.isBlank() }
        val region = properties.getJsonString("macroregion")?.takeIf { !it.isBlank() }
        // Joins the non-blank values of the name, localadmin, region and macroregion keys in that
        // order. For example, name "Main St", a blank localadmin, region "North" and macroregion
        // "East" give "Main St, North, East". Blank entries are dropped before joining, so no
        // empty segments appear between commas.
        val localAdmin = listOfNotNull(name, neighbourhood, district, region)
            .joinToString(separator = ", ")
            .takeIf { !it.isBlank() }
        return Pair(name, localAdmin)
    }

    suspend fun autocomplete(text: String, size: Int): List<AutocompleteSuggestion>? {
        val apiKey = "YOUR_OPENROUTESERVICE_API_KEY"
        var url = "${ServiceAddress.baseUrl}/geocode/autocomplete?"
        url += "api_key=$apiKey"
        // The text is encoded so that spaces and reserved characters cannot break the query
        // string. The size is passed through unchanged.
        url += "&text=${text.encodeUrlComponent(false)}"
        url += "&size=$size"

        val responseBody = withContext(Dispatchers.IO) {
            ComposeEffectHandler.fetchUrl(
                client,
                url
            )
        } ?: return null

        val jsonObject = runCatching {
            Json.parseToJsonElement(responseBody).jsonObject
        }.getOrNull()

        if (jsonObject == null) return null
        if (jsonObject.getJsonCode() != 0) return null
        val features = jsonObject.getJsonArray("features")
        // An empty feature list is a valid "no matches" answer, so it returns an empty list. Null
        // is kept for request or parse failures.
        if (features.size == 0) return emptyList()

        val suggestions = ArrayList<AutocompleteSuggestion>()
        for (featureObject in features) {
            val feature = featureObject.jsonObject
            val properties = feature.getJsonObject("properties")
            val geometry = feature.getJsonObject("geometry")

            val name = properties?.getJsonString("name")?.takeIf { !it.isBlank() }
            val label = properties?.getJsonString("label")?.takeIf { !it.isBlank() }
            val layer = properties?.getJsonString("layer")?.takeIf { !it.isBlank() }
            // A missing layer leaves placeType null. A layer such as "street" is upper-cased
            // before lookup, and any value that is not a PlaceType constant maps to
            // PlaceType.UNKNOWN instead of throwing.
            val placeType = layer?.let {
                runCatching { PlaceType.valueOf(it.uppercase()) }.getOrDefault(PlaceType.UNKNOWN)
            }

            var location: Location2? = null
            if (geometry != null) {
                val coordinates = geometry.getJsonArray("coordinates")
                // GeoJSON point coordinates are ordered longitude first, then latitude. Geometries
                // without exactly two values produce no location.
                if (coordinates.size == 2) {
                    val lon = e0_2.y(coordinates, 0)!!
                    val lat = e0_2.y(coordinates, 1)!!
                    location = Location2().apply { longitude = lon; latitude = lat }
                }
            }

            // Features without a usable location are dropped, so the returned list can be shorter
            // than the number of features.
            if (location != null) {
                suggestions += AutocompleteSuggestion(name, label, placeType, location)
            }
        }
        return suggestions
    }

    suspend fun fetchRoute(profile: RouteProfile, points: List<Location2>): RouteResult? {
        // Each RouteProfile maps to one fixed service profile. Cycling always uses the
        // mountain-bike profile.
        val directionsProfile = when (profile) {
            RouteProfile.WALKING -> DirectionsProfile.FOOT_WALKING
            RouteProfile.HIKING -> DirectionsProfile.FOOT_HIKING
            RouteProfile.DRIVING -> DirectionsProfile.DRIVING_CAR
            RouteProfile.CYCLING -> DirectionsProfile.CYCLING_MOUNTAIN
        }

        val apiKey = "YOUR_OPENROUTESERVICE_API_KEY"
        var url = "${ServiceAddress.baseUrl}/v2/directions/"
        url += directionsProfile.apiName
        url += "/geojson"
        url += "?api_key=$apiKey"

        // Builds a body like
        // {"coordinates":[[lon,lat],[lon,lat]],"elevation":true,"instructions":false}. Point order
        // is kept, so the first and last points are the start and destination.
        val bodyRequestArray = JsonArray(ArrayList<JsonElement>().also {
            for (point in points) {
                it.add(JsonArray(listOf(JsonPrimitive(point.longitude), JsonPrimitive(point.latitude))))
            }
        })
        val bodyRequest = JsonObject(LinkedHashMap<String, JsonElement>().also {
            it["coordinates"] = bodyRequestArray
            // Asking for elevation makes each returned coordinate carry a third value, which the
            // parsing loop below requires.
            it["elevation"] = JsonPrimitive(true)
            it["instructions"] = JsonPrimitive(false)
        }).toString()

        var ascent: Double? = null
        var descent: Double? = null
        var distance: Double? = null
        var duration: Double? = null
        var minLat: Double? = null
        var maxLat: Double? = null
        var minLon: Double? = null
        var maxLon: Double? = null
        var previousPoint: Location2? = null

        DebugLog.logDebug(
            OpenRouteService::class.simpleName!!,
            "Requesting directions. URL=$url. Body=$bodyRequest"
        )

        var routePoints: MutableList<TrackPoint> = ArrayList()

        val responseBody = withContext(Dispatchers.IO) {
            ComposeEffectHandler.postUrl(
                client,
                url,
                bodyRequest
            )
        } ?: return null

        val jsonObject = runCatching {
            Json.parseToJsonElement(responseBody).jsonObject
        }.getOrNull()

        // An unparseable response or a missing feature yields a result without route data
        if (jsonObject != null) {
            if (jsonObject.getJsonCode() != 0) return null
            val features = jsonObject.getJsonArray("features")
            when (val numFeatures = features.size) {
                1 -> {}
                // No feature means no route and gives null. More than one feature throws an
                // IOException, which propagates to the caller instead of becoming null.
                0 -> return null
                else -> throw IOException("Unexpected feature array length. Got $numFeatures. Expected 1")
            }
            val feature = e0_2.F(features)
            if (feature != null) {
                val properties = feature.getJsonObject("properties")
                ascent = properties?.getJsonDouble("ascent")
                descent = properties?.getJsonDouble("descent")
                val propertiesSummary = properties?.getJsonObject("summary")
                distance = propertiesSummary?.getJsonDouble("distance")
                duration = propertiesSummary?.getJsonDouble("duration")
                val bbox = feature.getJsonArray("bbox")
                    .takeIf { it.size == 6 }
                if (bbox != null) {
                    minLon = e0_2.y(bbox, 0)
                    minLat = e0_2.y(bbox, 1)
                    maxLon = e0_2.y(bbox, 3)
                    maxLat = e0_2.y(bbox, 4)
                }
                val propertiesGeometry = feature.getJsonObject("geometry")
                // A feature without geometry coordinates returns null, discarding the summary
                // values already read.
                val coordArray = propertiesGeometry?.getJsonArray("coordinates") ?: return null

                for (coordArrayElement in coordArray) {
                    val coordinateArray = runCatching { coordArrayElement.jsonArray }.getOrNull() ?: continue
                    val longitude = e0_2.y(coordinateArray, 0)
                    val latitude = e0_2.y(coordinateArray, 1)
                    val altitude = e0_2.y(coordinateArray, 2)
                    // Points lacking any of the three values are skipped. The next kept point is
                    // then measured from the last kept point, not from the skipped one.
                    if (longitude == null || latitude == null || altitude == null) continue
                    val nextPoint = Location2().apply {
                        this.longitude = longitude
                        this.latitude = latitude
                        this.setAltitude(altitude)
                    }
                    val distToPrevious = previousPoint?.distanceTo(nextPoint)?.toDouble() ?: 0.0
                    // The running distance accumulates along the track. For legs of 100 m and 50
                    // m, the points get 0, 100 and 150.
                    val distFromOrigin = distToPrevious + (routePoints.lastOrNull()?.distanceInTrack ?: 0.0)
                    routePoints += TrackPoint(-1, nextPoint, distFromOrigin, 0)
                    previousPoint = nextPoint
                }
            }
        }

        // Duration is multiplied by 1000 and truncated, so 12.5 becomes 12500. A missing duration
        // becomes 0, while the other summary fields stay nullable.
        return RouteResult(ascent, descent, distance, duration?.let { (it * 1000).toLong() } ?: 0L, routePoints, minLat, maxLat, minLon, maxLon)
    }

    // Returns the elevation, NaN if there is no known elevation at those coordinates,
    // or null in case of error.
    suspend fun fetchElevation(lon: Double, lat: Double): Double? {
        val apiKey = "YOUR_OPENROUTESERVICE_API_KEY"
        var url = "${ServiceAddress.baseUrl}/elevation/point?"
        url += "api_key=$apiKey"
        // Coordinates go in longitude-then-latitude order, separated by a comma.
        url += "&geometry=$lon,$lat"

        val responseBody = withContext(Dispatchers.IO) {
            ComposeEffectHandler.fetchUrl(client, url)
        } ?: return null

        val jsonObject = runCatching {
            Json.parseToJsonElement(responseBody).jsonObject
        }.getOrNull()

        if (jsonObject == null) return null
        if (jsonObject.getJsonCode() != 0) return null
        val geometry = jsonObject.getJsonObject("geometry") ?: return null
        // Only a Point geometry is accepted; any other type counts as an error.
        if (geometry.getJsonString("type") != "Point") return null
        val coordinates = geometry["coordinates"]?.jsonArray ?: return null
        // A point needs three values (longitude, latitude and elevation). With any other count the
        // result is null rather than NaN.
        if (coordinates.size != 3) return null
        return e0_2.y(coordinates, 2) ?: Double.NaN
    }
}
