package app.search

import androidx.room.coroutines.createFlow
import app.actions2.DispatchAction
import app.actions2.DispatchLambda
import app.autocomplete.PlaceType
import app.core3.AppPreferences
import app.core3.LocationComponent
import app.core3.RecordingTrack
import app.core3.RecentSearchLocationRepository
import app.core3.TrackRepository
import app.core3.userPreferencesFlow
import app.database.SchemaUtil
import app.database.statements.BoundingBoxQuery
import app.database.statements.TrackDbQuery
import app.database.statements.LocationOrBitmapReader
import app.database.statements.dataSource
import app.model.TrackPoint
import app.model.Waypoint
import app.track.db.TrackQueries
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Clock

/** The preferences that the map state carries. */
internal val LocationComponent.flow: Flow<AppPreferences>
    get() = userPreferencesFlow

/** The marker with this id, re-read when the waypoints change; null for -1 (no marker). */
@Suppress("UNCHECKED_CAST")
internal fun SearchViewModel.markerForIdLookup(markerId: Long): Flow<Waypoint?> =
    if (markerId == -1L) flowOf(null) else tracksRepository.observeWaypointsByTrack(markerId) as Flow<Waypoint?>

/** The track the map route opened with, and its points; null for a negative id or a missing track. */
internal fun SearchViewModel.routeForPointsLookup(trackId: Long): Flow<SelectedTrack?> =
    if (trackId < 0) {
        flowOf(null)
    } else {
        combine(tracksRepository.observeTrack(trackId), tracksRepository.observeTrackPoints(trackId)) { track, points ->
            track?.let { SelectedTrack(it, points) }
        }
    }

/** The track being recorded, with its points and markers; null while nothing records. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
internal val TrackRepository.recordingTrack: Flow<RecordingTrack?>
    get() = currentTrackIdFlow.flatMapLatest { trackId ->
        if (trackId < 0) {
            flowOf(null)
        } else {
            combine(observeTrack(trackId), observeTrackPoints(trackId), observeWaypointsOfTrack(trackId)) { track, points, markers ->
                track?.let { RecordingTrack(it, points, markers) }
            }
        }
    }

/** The ten latest recent searches, newest first. */
@Suppress("UNCHECKED_CAST")
val RecentSearchLocationRepository.recentsFlow: Flow<List<RecentSearchLocation>>
    get() = createFlow(recentSearchLocationDao.dataSource, false, arrayOf("recentSearchLocations"), TrackQueries(6)) as Flow<List<RecentSearchLocation>>

/** Recent searches whose name holds [query], ignoring case; at most three (the first commit's query, DispatchLambda mode 3). */
@Suppress("UNCHECKED_CAST")
fun RecentSearchLocationRepository.searchRecentLocations(query: String): Flow<List<RecentSearchLocation>> =
    createFlow(recentSearchLocationDao.dataSource, false, arrayOf("recentSearchLocations"), DispatchLambda("%$query%", 3))
        as Flow<List<RecentSearchLocation>>

/**
 * Stores a search: a place already stored at the same coordinates gets the new name and category,
 * one more visit and the new time; any other is added (DispatchAction kind 7 writes the row).
 */
suspend fun RecentSearchLocationRepository.updateRecentLocation(recent: RecentSearchLocation) {
    val dao = recentSearchLocationDao
    SchemaUtil.performSuspending({ connection ->
        val stored = LocationOrBitmapReader(recent.locationLatitude, recent.locationLongitude, 0).invoke(connection) as RecentSearchLocation?
        val row = stored?.copy(
            name = recent.name,
            category = recent.category,
            numberOfVisits = stored.numberOfVisits + 1,
            lastTimeAdded = recent.lastTimeAdded,
        ) ?: recent
        // The first commit's upsert of a recent search (insert, or update on a key conflict).
        DispatchAction(dao, 7, row).invoke(connection)
    }, dao.dataSource, false, true)
}

/** Deletes the recent search [trackId] (TrackDbQuery kind 0); TrackSelection's call for one entry. */
suspend fun RecentSearchLocationRepository.selectTrack(trackId: Long) {
    SchemaUtil.performSuspending(TrackDbQuery(0, trackId), recentSearchLocationDao.dataSource, false, true)
}

/** Deletes every recent search (TrackQueries kind 7); TrackSelection's call for -1. */
suspend fun RecentSearchLocationRepository.selectAllTracks() {
    SchemaUtil.performSuspending(TrackQueries(7), recentSearchLocationDao.dataSource, false, true)
}

/** The query typed, under the name TrackSelection reads. */
internal val SearchState.query2: String
    get() = query

/** Stores a search for [location] under [name] and [category] (a place type's name). */
suspend fun RecentSearchLocationRepository.updateTrackMetadata(name: String, category: String, location: Location) =
    updateRecentLocation(recentSearch(name, category, location))

/** A search for [location] made now, seen once; the category is the place type's name. */
fun RecentSearchLocation(name: String, placeType: PlaceType?, location: Location): RecentSearchLocation =
    recentSearch(name, (placeType ?: PlaceType.UNKNOWN).name, location)

/** The track points inside the box; bounds in microdegrees. */
@Suppress("UNCHECKED_CAST")
internal suspend fun TrackRepository.nearbyTrackPoints(minLatitude: Double, maxLatitude: Double, minLongitude: Double, maxLongitude: Double): List<TrackPoint> =
    SchemaUtil.performSuspending(BoundingBoxQuery(minLatitude, maxLatitude, minLongitude, maxLongitude, 0), trackPointDao.dataSource, true, false) as List<TrackPoint>

/** The waypoints inside the box; bounds in microdegrees. */
@Suppress("UNCHECKED_CAST")
internal suspend fun TrackRepository.nearbyWaypoints(minLatitude: Double, maxLatitude: Double, minLongitude: Double, maxLongitude: Double): List<Waypoint> =
    SchemaUtil.performSuspending(BoundingBoxQuery(minLatitude, maxLatitude, minLongitude, maxLongitude, 1), waypointDao.dataSource, true, false) as List<Waypoint>

private fun recentSearch(name: String, category: String, location: Location): RecentSearchLocation {
    val now = Clock.System.now().toEpochMilliseconds()
    return RecentSearchLocation(
        0L,
        name,
        category,
        (location.latitude * 1e6).toInt(),
        (location.longitude * 1e6).toInt(),
        1,
        now,
        now,
    )
}
