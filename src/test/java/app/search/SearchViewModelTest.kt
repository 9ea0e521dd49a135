/*
 * Drives SearchViewModel against the app container's repositories and a local PlaceService. The
 * service offers two places and a small road graph, and its address sits in ServiceAddress.baseUrl
 * while a test runs. One test saves a pick and types a query, polling until background work has
 * stored the recent and finished loading. The other inserts a track point and a marker and checks
 * which one a map tap selects. After each test the address is cleared and the service closed.
 */
package app.search

import com.oblelix.zenit.tracks.android.waitUntil
import androidx.lifecycle.SavedStateHandle
import app.autocomplete.PlaceService
import app.autocomplete.PlaceType
import app.autocomplete.ServiceAddress
import app.chart.data.Location2
import app.core3.RecentSearchLocationRepository
import app.database.SchemaUtil
import app.database.statements.ResourceHolder
import app.track.TrackPoint
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    /**
     * The road graph has four nodes, but its edges join only the first three; the node at (8.0,
     * 47.0) stands alone.
     */
    private val service = PlaceService(
        listOf(
            PlaceService.Place("Bern", 7.4474, 46.9480, "locality", region = "Bern"),
            PlaceService.Place("Bernina Pass", 10.0220, 46.4110, "venue"),
        ),
        PlaceService.RoadGraph(listOf(7.44 to 46.94, 7.45 to 46.95, 7.46 to 46.96, 8.0 to 47.0), listOf(0 to 1, 1 to 2)),
    ).also { ServiceAddress.baseUrl = it.url }

    @After
    fun stop() {
        ServiceAddress.baseUrl = ""
        service.close()
    }

    private fun place(lon: Double, lat: Double) = Location2().apply { longitude = lon; latitude = lat }

    /**
     * Builds the view model from the running Application's container, with its own
     * RecentSearchLocationRepository over the container's database and a saved state whose "value"
     * is -1.
     */
    private fun searchViewModel(): SearchViewModel {
        val container = (RuntimeEnvironment.getApplication() as Application).container
        return SearchViewModel(
            container.locationRepository.value,
            container.tracksRepository,
            RecentSearchLocationRepository(ResourceHolder(container.database)),
            container.preferenceRepository,
            container.billingRepository,
            SavedStateHandle(mapOf("value" to -1L)),
        )
    }

    @Test
    fun typingSearchesTheRecentPlacesAndThePlaceService() {
        val viewModel = searchViewModel()
        val recents = viewModel.searchRepository

        // A picked place is stored as a recent search and described by the place service.
        viewModel.saveLocation("Bern station", PlaceType.VENUE, place(7.45, 46.95))
        // Both the stored recent and the selection come from background work, so the test polls
        // instead of reading them at once.
        waitUntil { runBlocking { recents.recentsFlow.first() }.isNotEmpty() && viewModel.selectedLocation.value is Success }
        // The selection is named "Bern", the place service's description of the point, not the
        // "Bern station" the pick was saved under.
        assertEquals("Bern", (viewModel.selectedLocation.value as Success).name)

        viewModel.updateSearchQuery("bern")
        waitUntil { !viewModel.searchState.value.isLoading }
        val state = viewModel.searchState.value
        assertEquals(listOf("Bern station"), state.recents.map { it.name })
        // Both service places contain "bern", and they come back in the order the service was
        // given them.
        assertEquals(listOf("Bern", "Bernina Pass"), state.suggestions!!.map { it.name })
    }

    @Test
    fun tappingTheMapSelectsTheNearestMarkerOrTrack() = runBlocking {
        val viewModel = searchViewModel()
        val repository = viewModel.tracksRepository
        val trackId = repository.createTrack()
        // The point's coordinates are integers in millionths of a degree, i.e. 7.40 and 46.90. The
        // later tap at (7.4001, 46.9001) lies 0.0001 from it on each axis, well within the 0.01
        // passed to SelectNearestItem.
        val point = TrackPoint(0L, trackId, 7_400_000, 46_900_000, null, 1_000L, 0.0, 0L, null, null, null)
        val points = repository.trackPointDao
        // Inserted straight through the DAO's query adapter, so the track has a point for the tap
        // to find.
        SchemaUtil.performSuspending({ c -> points.queryAdapter.insert(c, point) }, points.database, false, true)
        val markerId = viewModel.createMarker(Success(place(7.50, 47.00), "Summit", null), null)

        // A tap near the marker selects it; a tap near the track's point selects the track.
        viewModel.resetMarkerId()
        SelectNearestItem(viewModel, place(7.5001, 47.0001), 0.01).execute()
        assertEquals(markerId, viewModel.markerId.value)
        // Selecting the marker leaves addressLine at -1; only the tap near the track point sets
        // it, to the track's id.
        assertEquals(-1L, viewModel.addressLine.value)
        SelectNearestItem(viewModel, place(7.4001, 46.9001), 0.01).execute()
        assertEquals(trackId, viewModel.addressLine.value)
    }
}
