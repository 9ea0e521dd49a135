/*
 * Checks that MarkerMapLoader fills a map from icon key to point list. Each marker list gets an
 * entry keyed by its id, followed by the red and green keys. In the case here, list 3 keeps only
 * (46, 7), because the selected marker (47, 8) is left out of it, and list 4 gets no key at all.
 * Red holds the extra waypoint (44, 5) and the start point (43, 4). Green holds the selected
 * marker, the location (42, 3) and the start point.
 */
package app.map4

import androidx.compose.runtime.mutableStateOf
import app.chart.data.Location2
import app.search.RouteData
import app.search.SelectedTrack
import app.track.MarkerList
import app.track.Track
import app.track.TrackPoint
import app.track.Waypoint
import kotlinx.coroutines.runBlocking
import markers.MarkerListWithMarkers
import org.junit.Assert.assertEquals
import org.junit.Test

/** The map's marker icons get their points: one entry per marker list, then the red, green and blue markers. */
class MarkerMapLoaderTest {
    private fun at(latitude: Double, longitude: Double) = Location2().apply {
        this.latitude = latitude
        this.longitude = longitude
    }

    /**
     * A waypoint with id-derived name and empty other texts.
     */
    private fun waypoint(id: Long, latitude: Double, longitude: Double) = Waypoint(id, "w$id", "", "", at(latitude, longitude), null)

    /**
     * The values are untyped in the map, so they are cast to location lists and reduced to
     * (latitude, longitude) pairs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun coordinates(value: Any?) = (value as List<Location2>).map { it.latitude to it.longitude }

    @Test
    fun listsKeepTheirIdsAndTheSelectionIsLeftOutOfThem() = runBlocking {
        val selected = waypoint(5L, 47.0, 8.0)
        val lists = listOf(
            MarkerListWithMarkers(MarkerList(3L, "Hikes", null, "pin"), listOf(waypoint(6L, 46.0, 7.0), selected)),
            MarkerListWithMarkers(MarkerList(4L, " ", null, "pin"), listOf(waypoint(7L, 45.0, 6.0))),
        )
        // Integer microdegrees, longitude first: 4_000_000 and 43_000_000 give (43.0, 4.0).
        val start = TrackPoint(0L, 1L, 4_000_000, 43_000_000, null, 0L, 0.0, 0L, null, null, null)
        val route = RouteData(app.model.RouteProfile.WALKING, emptyList(), false, null)
        val markerMap = mutableStateOf<Map<String, Any?>>(emptyMap())

        MarkerMapLoader(selected, lists, listOf(waypoint(8L, 44.0, 5.0)), start, route,
            SelectedTrack(Track(), emptyList()), at(42.0, 3.0), markerMap).invoke(this)

        val map = markerMap.value
        // Compares key order too, so the loader must insert keys in this order into an
        // order-keeping map.
        assertEquals(listOf("3", "red_marker", "green_marker"), map.keys.toList())
        assertEquals(listOf(46.0 to 7.0), coordinates(map["3"]))
        assertEquals(listOf(44.0 to 5.0, 43.0 to 4.0), coordinates(map["red_marker"]))
        assertEquals(listOf(47.0 to 8.0, 42.0 to 3.0, 43.0 to 4.0), coordinates(map["green_marker"]))
    }
}
