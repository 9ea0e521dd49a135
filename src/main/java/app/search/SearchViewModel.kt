/*
 * Holds the map and search screen state as flows that run in the view model scope. The route being
 * planned lives in query, while the selected marker and route come from markerId and addressLine
 * through flatMapLatest lookups that switch to the newest id. uiState combines the billing, track,
 * waypoint, recording, planning and preference flows into one MapLoadedState, starting from
 * LoadingState. Each long-running action keeps its Job and cancels the previous one before
 * launching, so only the latest search, recents refresh, location stats or route computation keeps
 * running.
 */
package app.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.autocomplete.PlaceType
import app.billing.PurchaseState
import app.core3.AppConfig
import app.core3.AppConfigImpl
import app.core3.AppPreferences
import app.core3.LocationComponent
import app.core3.LocationTracker
import app.core3.RecentSearchLocationRepository
import app.core3.RecordingTrack
import app.core3.TrackRepository
import app.model.MarkerList
import app.model.RecentSearchLocation
import app.model.RouteProfile
import app.model.Track
import app.model.Waypoint
import app.navigation.MapRoute
import app.tracks.ui.MarkerSelection
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Both values are milliseconds: the wait before a search runs, and the longest a suggestion fetch
 * may take.
 */
internal const val SEARCH_THROTTLE = 300L
internal const val API_TIMEOUT = 5000L
/**
 * updateSearchQuery keeps only the first 50 characters of longer queries.
 */
private const val MAX_QUERY_LENGTH = 50

/**
 * Tracks and markers that the free version keeps; the full version has no limit.
 */
internal const val FREE_TRACK_LIMIT = 10
internal const val FREE_MARKER_LIMIT = 10

/**
 * Shared flows keep their upstream running this long after the last subscriber leaves, so a short
 * gap in collection doesn't restart them.
 */
private val JOB_TIMEOUT: Duration = 5.seconds

class SearchViewModel(
    locationRepository: LocationTracker,
    internal val tracksRepository: TrackRepository,
    internal val searchRepository: RecentSearchLocationRepository,
    internal val preferenceRepository: LocationComponent,
    billingRepository: AppConfig,
    state: SavedStateHandle,
) : ViewModel() {
    private var recentsJob: Job? = null
    private var searchJob: Job? = null
    internal var locationJob: Job? = null
    private var routeJob: Job? = null

    val locations = locationRepository.locationFlow

    /**
     * Null while no directions are open; addRoutePoint and changeRouteProfile then leave it null
     * and compute nothing.
     */
    internal val query = MutableStateFlow<RouteData?>(null)
    /**
     * Starts from the value passed in the navigation route.
     */
    internal val addressLine = MutableStateFlow(
        state.toRoute<MapRoute>().value,
    )

    /**
     * -1 means no marker is selected; resetMarkerId restores it, and deleteMarker rejects it.
     */
    internal val markerId = MutableStateFlow(-1L)
    /**
     * flatMapLatest drops the lookup for the previous id as soon as a new id arrives.
     */
    val markerFlow = markerId.flatMapLatest {
        markerForIdLookup(it)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(JOB_TIMEOUT),
        initialValue = null,
    )

    internal val selectedLocation = MutableStateFlow<LocationResult?>(null)
    private val pendingTrack = MutableStateFlow<SelectedTrack?>(null)

    val routeState = addressLine.flatMapLatest {
        routeForPointsLookup(it)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(JOB_TIMEOUT),
        initialValue = null
    )

    internal val mutableSearchState = MutableStateFlow(SearchState("", emptyList(), emptyList(), false))
    val searchState = mutableSearchState.asStateFlow()

    // The billing flows are only exposed by the concrete implementation
    val uiState = combine(
        (billingRepository as AppConfigImpl).combinedState,
        billingRepository.reducer,
        tracksRepository.tracks,
        tracksRepository.waypoints,
        tracksRepository.recordingTrack,
        query,
        pendingTrack.asStateFlow(),
        preferenceRepository.flow,
    ) {
        // Indexes follow the order of the flows passed to combine above, so reordering those flows
        // requires changing these casts.
        val purchaseState = it[0] as PurchaseState
        val fullVersionUnlocked = it[1] as Boolean
        val trackCount = it[2] as Int
        val markerCount = it[3] as Int
        val recordingTrack = it[4] as RecordingTrack?
        val query = it[5] as RouteData?
        val preferences = it[7] as AppPreferences

        MapLoadedState(
            locationFlow = locations,
            productsAndPurchasesLoaded = purchaseState != PurchaseState.NotAvailable,
            fullVersionUnlocked = fullVersionUnlocked,
            freeRemainingTrackCount = (FREE_TRACK_LIMIT - trackCount).coerceAtLeast(0),
            freeRemainingMarkerCount = (FREE_MARKER_LIMIT - markerCount).coerceAtLeast(0),
            recordingTrack = recordingTrack,
            routeData = query,
            selectedTrackFlow = routeState,
            selectedMarkerFlow = markerFlow,
            selectedLocationFlow = selectedLocation,
            shareProgressFlow = null,
            preferences = preferences,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(JOB_TIMEOUT),
        initialValue = LoadingState,
    )

    init {
        // A waypoint chosen with "Show on map" in the waypoints pager becomes the map's marker selection (the current
        // value is an older pick, so it is skipped).
        viewModelScope.launch {
            // Only the first id of each new selection is used; an empty selection leaves the
            // current marker unchanged.
            MarkerSelection.selectedIds.drop(1).collect { ids -> ids.firstOrNull()?.let { id -> markerId.update { id } } }
        }
    }

    fun clearSearch() {
        // Cancelling first means a slower earlier load can't overwrite the recents with older
        // data.
        recentsJob?.cancel()
        recentsJob = viewModelScope.launch {
            val recents = searchRepository.recentsFlow.first()
            mutableSearchState.update { it.copy(recents = recents) }
        }
    }

    fun resetLocation() {
        // Stops any stats job still running for the previous location before the selection is
        // cleared.
        locationJob?.cancel()
        locationJob = null
        selectedLocation.update { null }
    }

    fun resetMarkerId() {
        markerId.update { -1L }
    }

    fun resetRouteQuery() {
        addressLine.update { -1L }
    }

    /**
     * Adds a point to the route being planned and computes the route again.
     */
    fun addRoutePoint(location: Location) {
        // When no route is being planned, the update keeps null and recalculateRoute returns at
        // once.
        query.update { it?.copy(routePoints = it.routePoints + location) }
        recalculateRoute()
    }

    /**
     * The route sheet's profile change: the route being planned is computed again for [profile].
     */
    fun changeRouteProfile(profile: RouteProfile) {
        query.update { it?.copy(profile = profile) }
        recalculateRoute()
    }

    /**
     * Closes the directions: a computation still running is cancelled and the route being planned is dropped.
     */
    fun cancelRoute() {
        routeJob?.cancel()
        query.update { null }
    }

    /**
     * A newer computation cancels one still running, so an older result can't replace it.
     */
    private fun recalculateRoute() {
        // A null query leaves nothing to compute, so no job is started and any running one is left
        // alone.
        if (query.value == null) return
        routeJob?.cancel()
        routeJob = viewModelScope.launch {
            RouteRecalculation(this@SearchViewModel).execute()
        }
    }

    suspend fun deleteMarker(markerId: Long) {
        // -1 is the no-selection value of markerId, so it can't name a real waypoint.
        if (markerId == -1L) {
            throw IllegalArgumentException("Can't delete a marker with ID $markerId")
        }
        tracksRepository.deleteWaypoints(listOf(markerId))
        val marker = markerFlow.value
        // The selection is cleared only when the deleted marker is the one shown; deleting another
        // marker keeps it.
        if (marker?.id == markerId) {
            resetMarkerId()
        }
    }

    fun selectLocation(location: Location) {
        // The selection is published before the stats job starts, so observers see the new
        // location at once.
        selectedLocation.update { LocationSelected(location) }
        locationJob?.cancel()
        locationJob = viewModelScope.launch {
            UpdateLocationStats(location, this@SearchViewModel).execute()
        }
    }

    fun saveLocation(
        name: String?,
        placeType: PlaceType?,
        location: Location,
    ) {
        // Null or blank names are not saved to the recents, but the location is still selected
        // below.
        if (!name.isNullOrBlank()) {
            viewModelScope.launch {
                val recent = RecentSearchLocation(
                    name = name,
                    placeType = placeType,
                    location = location,
                )
                searchRepository.updateRecentLocation(recent)
            }
        }
        selectLocation(location)
    }

    suspend fun createMarker(location: Success, markerList: MarkerList?): Long {
        // The repository result must be a Long, or the cast throws; the new id becomes the
        // selected marker, and resetLocation then clears the location selection.
        val newMarkerId = tracksRepository.updateWaypoint(location.createMarker(), markerList) as Long
        markerId.update { newMarkerId }
        resetLocation()
        return newMarkerId
    }

    fun updateSearchQuery(query: String) {
        val query = query.take(MAX_QUERY_LENGTH)
        // isLoading stays true until searchQuery stores the suggestions.
        mutableSearchState.update { it.copy(query = query, isLoading = true) }

        // Cancelling the running search means a quickly retyped query replaces the earlier one
        // during its throttle delay, before it fetches anything.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            searchQuery(query)
        }
    }

}
