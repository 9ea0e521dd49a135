/*
 * Robolectric tests that start the real app and read back what reached the map by walking
 * Compose's slot tables instead of drawing anything. start() registers the shared compositions set
 * on the content view before the activity starts; features() flattens every composition group's
 * slot data into the features held by GeoJsonSourceState objects; points() rounds each feature's
 * coordinates to integer microdegrees so they compare exactly with stored values. Each test seeds
 * the repository or a Robolectric shadow first, then starts the app. It then polls with waitUntil,
 * because the map's sources, puck and dialogs update asynchronously.
 */
package app.map4

import android.Manifest
import android.app.ActivityManager
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.semantics.SemanticsProperties
import app.database.SchemaUtil
import app.location.LocationProvider
import app.resources.Res
import app.resources.start_recording
import app.resources.strings.StringResourceProvider2
import app.resources.strings.StringResourceProvider3
import app.resources.strings.StringResourceProvider8
import app.track.MarkerList
import app.track.Track
import app.track.TrackPoint
import app.track.Waypoint
import com.mapbox.geojson.LineString
import com.mapbox.geojson.MultiPoint
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.openTrackList
import com.oblelix.zenit.tracks.android.press
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import com.oblelix.zenit.tracks.android.windowRoots
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main map's joins from the app's start: the user's position on the map, the stored marker lists' markers and a
 * track's "show on map" reach the map's sources, and a background restriction found on starting a recording says so.
 */
@RunWith(RobolectricTestRunner::class)
class MainMapJoinsTest {
    /**
     * A getter, so each use reads the container of the current Application instance instead of one
     * captured when the test object was built.
     */
    private val repository get() = Application.instance.container.tracksRepository
    /**
     * Compose adds its CompositionData here once the inspection tag is set; start() fills it and
     * features() reads it, and a copy is taken there before iterating.
     */
    private val compositions = mutableSetOf<CompositionData>()

    /**
     * Resolves a string entry through the Compose resources getString on the test thread; the cast
     * throws if the entry yields any other type.
     */
    private fun text(entry: () -> Any?) = runBlocking { getString((entry() as V9.M_2).lib()) }

    /** Starts the app with its compositions open to inspection (the map's sources are kept in them). */
    private fun start(): AppActivity {
        // The content view's first child exists only after create() has run onCreate, so the tag
        // is attached between create() and start().
        val controller = Robolectric.buildActivity(AppActivity::class.java).create()
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, compositions)
        return controller.start().resume().visible().get()
    }

    /** The map's GeoJSON sources' features as they stand, of every composition. */
    private fun features() = compositions.toList().flatMap { groups(it.compositionGroups) }
        .flatMap { it.data }.filterIsInstance<GeoJsonSourceState>().flatMap { it.data.data?.list.orEmpty() }

    /**
     * Depth-first flattening, each group listed before its descendants; an empty child list gives
     * an empty result, which ends the recursion.
     */
    private fun groups(children: Iterable<CompositionGroup>): List<CompositionGroup> =
        children.flatMap { listOf(it) + groups(it.compositionGroups) }

    /** A feature's points as rounded (longitude, latitude) pairs. */
    private fun points(feature: com.mapbox.geojson.Feature) = when (val geometry = feature.geometry()) {
        is MultiPoint -> geometry.coordinates()
        is LineString -> geometry.coordinates()
        else -> emptyList()
    }.map { Math.round(it.longitude() * 1e6) to Math.round(it.latitude() * 1e6) }

    @Test
    fun theMapShowsTheStoredMarkerListsMarkers() {
        runBlocking {
            // The list goes in with id -1, and the id the repository hands back is the one given
            // to the waypoint's list below.
            val id = repository.resolveTrackId(MarkerList(-1L, "Peaks", null, "pin"))
            repository.insertWaypoint(Waypoint(0L, "Hut", "", "cat", "pin", -1L, 1.0, 2L, null, 8_500_000, 47_100_000, null,
                3L, null, 1.5f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null),
                MarkerList(id, "Peaks", null, "pin"))
        }
        start()
        // The waypoint stores 8_500_000 and 47_100_000; points() turns 8.5 back into round(8.5 ×
        // 1e6) = 8_500_000, so the pair matches exactly once a feature carrying it reaches a
        // source.
        waitUntil { features().any { (8_500_000L to 47_100_000L) in points(it) } }
    }

    @Test
    fun theUsersPositionShowsOnTheMapFromTheStart() {
        // Granted before start() so the main map can subscribe to locations while it is first
        // composed.
        shadowOf(Application.instance).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        start()
        // The main map's location subscription asks for fixes; the first one goes to the map.
        waitUntil { Application.instance.container.locationRepository.value.state.value }
        shadowOf(Application.instance.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.FUSED_PROVIDER).apply { latitude = 46.948; longitude = 7.4474; accuracy = 5f; time = System.currentTimeMillis() })
        // The map's location plugin, set up by LocationSetupCoroutine, gets the app's positions and shows its puck there.
        fun puck() = ((mapPresenter as? LocationProvider)?.puckManager?.renderer)?.takeIf { it.isShown }?.location
        // puck() stays null until the renderer is shown, so the wait keeps polling until then.
        waitUntil { puck()?.let { it.latitude() to it.longitude() } == (46.948 to 7.4474) }
    }

    @Test
    fun aTracksShowOnMapOpensTheMapWithTheTrackSelected() {
        runBlocking {
            // The track is created, then named through updateTrack, which the list's press("Ridge
            // walk") relies on.
            val id = repository.createTrack()
            repository.updateTrack(Track().apply { trackId = id; name = "Ridge walk" })
            val dao = repository.trackPointDao
            listOf(0, 1, 2).forEach { i ->
                val point = TrackPoint(0L, id, 7_400_000, 46_900_000 + i * 1_000, null, 1_000L * i, 0.0, 1_000L * i, null, null, null)
                // Points go straight through the DAO's adapter: point i is at longitude 7_400_000
                // and latitude 46_900_000 + i × 1_000, that is 46_900_000, 46_901_000 and
                // 46_902_000.
                SchemaUtil.performSuspending({ c -> dao.queryAdapter.insert(c, point) }, dao.database, false, true)
            }
        }
        start()
        openTrackList()
        press("Ridge walk")
        // Resolved once, because the same string is clicked here and searched for as a content
        // description below.
        val showOnMap = text(StringResourceProvider8(13)) // show_on_map
        press(showOnMap)
        // Back on the map (the detail, whose map page draws the track too, is gone), the track's line.
        val line = listOf(0, 1, 2).map { 7_400_000L to 46_900_000L + it * 1_000 }
        fun detailShows() = windowRoots().nodes().any { showOnMap in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        // Both conditions are required, since the line alone could already match while the detail
        // screen is still showing.
        waitUntil { !detailShows() && features().any { points(it) == line } }
    }

    @Test
    fun aBackgroundRestrictionFoundOnRecordingSaysSoAndOpensTheAppSettings() {
        shadowOf(Application.instance).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS,
        )
        // Set before start() so the check made on starting a recording finds the restriction.
        shadowOf(Application.instance.getSystemService(ActivityManager::class.java)).setBackgroundRestricted(true)
        val activity = start()
        press(runBlocking { getString(Res.string.start_recording) })
        val title = text(StringResourceProvider3(7)) // app_background_is_restricted_title
        val message = text(StringResourceProvider2(25)) // app_background_is_restricted_message
        waitUntil { windowRoots().nodes().flatMap { it.texts() }.containsAll(listOf(title, message)) }
        press(text(app.resources.strings.StringResourceFactory(1))) // ok
        // The intent launched by the dialog's button; if nothing was started, it is null and the
        // next line throws.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
    }
}
