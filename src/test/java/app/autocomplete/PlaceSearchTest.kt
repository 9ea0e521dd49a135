/*
 * Runs OpenRouteService's search, reverse geocoding, elevation lookup and routing against a local
 * PlaceService that holds three places and a small road graph. The service's url becomes
 * ServiceAddress.baseUrl when the test instance is made. After each test the address is cleared
 * and the service closed.
 */
package app.autocomplete

import app.chart.data.Location2
import app.model.RouteProfile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaceSearchTest {
    /**
     * The road graph has four lon/lat points with edges 0–1 and 1–2; the fourth point, at
     * 8.0/47.0, joins no edge.
     */
    private val service = PlaceService(
        listOf(
            PlaceService.Place("Bern", 7.4474, 46.9480, "locality", region = "Bern"),
            PlaceService.Place("Bernina Pass", 10.0220, 46.4110, "venue"),
            PlaceService.Place("Basel", 7.5886, 47.5596, "locality"),
        ),
        PlaceService.RoadGraph(
            listOf(7.44 to 46.94, 7.45 to 46.95, 7.46 to 46.96, 8.0 to 47.0),
            listOf(0 to 1, 1 to 2),
        ),
    ).also { ServiceAddress.baseUrl = it.url }

    @After
    fun stop() {
        // Cleared so that no later test reaches the closed service's address.
        ServiceAddress.baseUrl = ""
        service.close()
    }

    private fun point(lon: Double, lat: Double) = Location2().apply { longitude = lon; latitude = lat }

    @Test
    fun searchListsMatchingPlacesWithTheirKind() = runBlocking {
        val found = OpenRouteService.autocomplete("bern", 20)!!
        // "bern" matches Bern and Bernina Pass, in that order, but not Basel.
        assertEquals(listOf("Bern", "Bernina Pass"), found.map { it.name })
        assertEquals(PlaceType.LOCALITY, found[0].placeType)
        assertEquals(46.9480, found[0].location.latitude, 1e-9)
        // Choosing a point names it after the nearest place; no elevation is known there.
        assertEquals("Bern" to "Bern, Bern", OpenRouteService.reverseGeocode(7.45, 46.95))
        // A delta of zero still passes, because JUnit's double assertEquals treats NaN as equal to
        // NaN.
        assertEquals(Double.NaN, OpenRouteService.fetchElevation(7.45, 46.95)!!, 0.0)
    }

    @Test
    fun routeFollowsTheRoadsAndNoRouteGivesNull() = runBlocking {
        val route = OpenRouteService.fetchRoute(RouteProfile.CYCLING, listOf(point(7.44, 46.94), point(7.46, 46.96)))!!
        // A route from point 0 to point 2 runs through point 1, giving three points.
        assertEquals(3, route.routePoints.size)
        // Point 3 has no edge to reach, so there is no route and the result is null.
        assertNull(OpenRouteService.fetchRoute(RouteProfile.DRIVING, listOf(point(7.44, 46.94), point(8.0, 47.0))))
    }
}
