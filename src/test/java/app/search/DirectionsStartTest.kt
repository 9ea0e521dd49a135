package app.search

import com.oblelix.zenit.tracks.android.press
import V9.M_2
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.autocomplete.OpenRouteService
import app.autocomplete.PlaceService
import app.autocomplete.ServiceAddress
import app.chart.data.Location2
import app.core3.AppDefaults
import app.format.formatDistance
import app.format.formatDuration
import app.model.RouteProfile
import app.resources.Res
import app.resources.route_profile_driving
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResourceProvider5
import app.resources.strings.StringResources
import app.route.RouteResult
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import com.oblelix.zenit.tracks.android.windowRoots
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Directions from the main screen, where the app starts: a place, the next point, the route for the default profile,
 * then for another profile chosen in the route panel, or none.
 */
@RunWith(RobolectricTestRunner::class)
class DirectionsStartTest {
    private val service = PlaceService(
        listOf(PlaceService.Place("Bern", 7.44, 46.94), PlaceService.Place("Thun", 7.46, 46.96), PlaceService.Place("Chur", 8.0, 47.0)),
        // Cars take the road round by node 4, hikers the path through node 1.
        PlaceService.RoadGraph(
            listOf(7.44 to 46.94, 7.45 to 46.95, 7.46 to 46.96, 8.0 to 47.0, 7.48 to 46.93), listOf(0 to 1, 1 to 2),
            mapOf("driving-car" to listOf(0 to 4, 4 to 2), "foot-hiking" to listOf(0 to 1, 1 to 2)),
            mapOf("driving-car" to 50.0, "foot-hiking" to 4.0),
        ),
    ).also { ServiceAddress.baseUrl = it.url }

    @After
    fun stop() {
        ServiceAddress.baseUrl = ""
        service.close()
    }

    private fun text(entry: () -> Any?) = runBlocking { getString((entry() as M_2).lib()) }
    private fun shows(label: String) = windowRoots().nodes().any { label in it.texts() }

    /** Types [name] into the place search and picks the service's match. */
    private fun pick(name: String) {
        fun field() = windowRoots().nodes().firstOrNull { SemanticsActions.SetText in it.config }
        waitUntil { field() != null }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(name))
        press(name)
    }

    private fun route(profile: RouteProfile, vararg points: Pair<Double, Double>) = runBlocking {
        OpenRouteService.fetchRoute(profile, points.map { (lon, lat) -> Location2().apply { longitude = lon; latitude = lat } })!!
    }

    private fun showsRoute(route: RouteResult) = shows(formatDuration(route.duration)) &&
        (shows(formatDistance(route.distance, true)) || shows(formatDistance(route.distance, false)))

    @Test
    fun directionsFromAPlaceComputeTheRouteToTheNextPointForTheChosenProfileOrSayNoneIsFound() {
        Robolectric.buildActivity(AppActivity::class.java).setup()
        pick("Bern")
        press(text(StringResourceProvider5(28))) // directions
        waitUntil { shows(text(StringResourceLoader2(2))) } // route_start_help

        pick("Thun")
        val first = route(AppDefaults.defaultActivityType, 7.44 to 46.94, 7.46 to 46.96) // the default profile (hiking)
        waitUntil { showsRoute(first) }

        // The route panel's driving profile: the route is computed again over the roads cars take.
        val driving = route(RouteProfile.DRIVING, 7.44 to 46.94, 7.46 to 46.96)
        assertNotEquals(first.distance, driving.distance)
        val drivingName = text { Res.string.route_profile_driving }
        fun profile() = windowRoots().nodes().firstOrNull {
            drivingName in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } && SemanticsActions.OnClick in it.config
        }
        waitUntil { profile() != null }
        profile()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { showsRoute(driving) }

        // No road leads on to the next point.
        pick("Chur")
        waitUntil { shows(text(StringResources(17))) } // no_route_found
    }
}
