/*
 * Feeds LayerListLoader a map from icon id to marker locations and checks the resulting GeoJSON
 * source. The source holds one MultiPoint feature per icon, in the map's order, tagged with a
 * marker_icon_id property.
 */
package app.map4

import app.chart.data.Location2
import com.mapbox.geojson.MultiPoint
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The saved markers reach the map's marker source as one feature per icon. */
class LayerListLoaderTest {
    private fun at(latitude: Double, longitude: Double) = Location2().apply {
        this.latitude = latitude
        this.longitude = longitude
    }

    @Test
    fun eachIconGetsOneFeatureWithItsMarkersInOrder() = runBlocking {
        val source = GeoJsonSourceState("markers")
        // linkedMapOf keeps insertion order, so red's feature is expected before blue's.
        val layers = linkedMapOf("red" to listOf(at(47.0, 8.5), at(46.2, 6.1)), "blue" to listOf(at(-33.9, 151.2)))

        LayerListLoader(source, layers).invoke(this)

        val features = source.data.data!!.list
        assertEquals(listOf("red", "blue"), features.map { it.getStringProperty("marker_icon_id") })
        // Point.fromLngLat takes longitude first, so latitude 47.0 and longitude 8.5 become (8.5,
        // 47.0).
        assertEquals(listOf(Point.fromLngLat(8.5, 47.0), Point.fromLngLat(6.1, 46.2)), (features[0].geometry() as MultiPoint).coordinates())
        assertEquals(listOf(Point.fromLngLat(151.2, -33.9)), (features[1].geometry() as MultiPoint).coordinates())
    }
}
