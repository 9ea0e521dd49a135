/*
 * Stores tracks, track points, waypoints and marker lists in a Room database, and starts, stops
 * and resets recording through a lazily created TrackRecorder. Reads are either Room flows built
 * with createFlow, which rerun their query when the named table changes, or one-shot suspend
 * queries. Writes go through SchemaUtil.performSuspending with an action object and the matching
 * DAO's dataSource. currentTrackIdState is the shared selection that currentTrack follows.
 * matchWaypointsToTrack replays a track's points through a TripTimer to store the distance at each
 * waypoint and the track total; createWaypoint ends by calling it, and it falls back to
 * resetWaypointDistances.
 */
package app.core3

import androidx.core.location.altitude.impl.proto.e0_2
import androidx.core.location.altitude.impl.proto.l
import app.actions.ReceiverDispatch
import app.chart.data.Location2
import com.oblelix.zenit.tracks.android.Application
import app.activities.activityTypeOf
import app.database.batch.MarkerListBatchAction
import app.database.flow.QueryFlow
import app.database.queries.TableQuery
import app.database.statements.LoaderBundle
import app.database.statements.LongListStatementExecutor
import app.database.statements.MarkerListWriteAction
import app.database.statements.TrackDbQuery
import app.database.statements.TrackPointDeleter
import app.database.statements.TrackUpdateAction
import app.database.statements.DaoWriteAction
import app.database.statements.dataSource
import app.database.statements.WaypointRepository
import app.database.statements.WaypointWriteAction
import app.logging.DebugLog
import app.logging.PropertyRegistry
import androidx.room.coroutines.createFlow
import app.model.MarkerList
import app.model.Track
import app.model.TrackPoint
import app.model.Waypoint
import app.tracking.TripTimer
import app.util.room.SchemaUtil
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Clock

/**
 * Repository bridging DAO operations with tracking state and actions.
 */
@OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)
class TrackRepository(
    val trackDao: LoaderBundle,
    val trackPointDao: TrackPointDeleter,
    val waypointDao: WaypointRepository,
    val receiverDispatch: ReceiverDispatch?
) {
    /**
     * Selected track id, where -1 means no track. Any negative id makes currentTrack emit null.
     * flatMapLatest drops the previous track's flow on each change, so setting 5 and then 7 leaves
     * only track 7 observed.
     */
    val currentTrackIdState = MutableStateFlow(-1L)
    val currentTrackIdFlow: StateFlow<Long> = currentTrackIdState.asStateFlow()
    val currentTrack: Flow<Track?> = currentTrackIdState.flatMapLatest { trackId ->
        if (trackId < 0) flowOf(null) else observeTrack(trackId)
    }
    val recordingState: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()
    /**
     * Built once at construction and shared by all collectors; it reruns its query each time the
     * tracks table changes.
     */
    val tracks: QueryFlow = QueryFlow(
        createFlow(
            trackDao.dataSource,
            false,
            arrayOf("tracks"),
            TableQuery(21)
        ),
        2
    )
    /**
     * Built once at construction like tracks; it reruns whenever the waypoints table changes.
     */
    val waypoints: QueryFlow = QueryFlow(
        createFlow(
            waypointDao.dataSource,
            false,
            arrayOf("waypoints"),
            TableQuery(25)
        ),
        3
    )
    /**
     * The TrackRecorder is built from Application.instance on the first read of value, so that
     * instance must exist by then. Every recording method below goes through this one recorder.
     */
    val recordingManager: Lazy<TrackRecorder> = lazy { TrackRecorder(Application.instance) }

    /**
     * Zeroes the track total first, then each waypoint's distance, with one write per waypoint.
     * The waypoint list is read once, so a waypoint added during the loop is not touched.
     */
    suspend fun resetWaypointDistances(track: Track) {
        track.totalDistance = 0.0
        updateTrack(track)
        val waypoints = observeWaypointsOfTrack(track.id).first()
        for (waypoint in waypoints) {
            waypoint.distance = 0.0
            SchemaUtil.performSuspending(WaypointWriteAction(this.waypointDao, waypoint, 0), waypointDao.dataSource, false, true)
        }
    }

    /**
     * Track points and waypoints of these track ids go first. Then a placeholder is written under
     * each id instead of deleting the track row as deleteTracks does.
     */
    suspend fun deleteTracksAndPoints(ids: List<Long>) {
        trackPointDao.deleteTrackPoints(ids)
        waypointDao.deleteWaypointsByTrackIds(ids)
        // Each track is overwritten with an empty placeholder under the same id
        for (id in ids) {
            val track = Track(
                id,
                if ((0xe and 2) != 0) "" else "Track name",
                if ((0xe and 4) != 0) ""
                else "Very long track description. Very long track description. Very long track description. Very long track description. ",
                "", -1L, -1L, -1L, -1L, 0, 0.0, 0L, 0L, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, "", "",
                0L, false, "", 0.0
            )
            SchemaUtil.performSuspending(DaoWriteAction(trackDao, track, 1), trackDao.dataSource, false, true)
        }
    }

    /**
     * Writes a default Track and returns the write's result as a Long; the cast fails if the
     * action yields anything else.
     */
    suspend fun createTrack(): Long {
        return SchemaUtil.performSuspending(DaoWriteAction(trackDao, Track(), 1), trackDao.dataSource, false, true) as Long
    }

    /**
     * Clears track points, then waypoints, then tracks, each as a separate write, so a failure
     * part way leaves the later tables untouched.
     */
    suspend fun clearAllData() {
        SchemaUtil.performSuspending(TableQuery(24), trackPointDao.dataSource, false, true)
        SchemaUtil.performSuspending(TableQuery(27), waypointDao.dataSource, false, true)
        SchemaUtil.performSuspending(TableQuery(14), trackDao.dataSource, false, true)
    }

    suspend fun saveMarkerList(markerList: MarkerList) {
        val markerListId = markerList.id
        // Ids of zero or below are rejected before any write. A positive id runs TrackDbQuery 7
        // keyed by that id, then the batch action with this single list, in that order.
        if (markerListId <= 0L) {
            throw IllegalArgumentException("A valid MarkerList must be provided. MarkerList: $markerList")
        }
        SchemaUtil.performSuspending(TrackDbQuery(7, markerListId), waypointDao.dataSource, false, true)
        SchemaUtil.performSuspending(MarkerListBatchAction(waypointDao, 10, listOf(markerList)), waypointDao.dataSource, false, true)
    }

    /**
     * Child rows of these track ids go first, then the tracks themselves. The statement is the
     * fixed prefix, then what e0_2.l writes for ids.size, then a closing parenthesis, and the ids
     * go to LongListStatementExecutor with it.
     */
    suspend fun deleteTracks(ids: List<Long>) {
        trackPointDao.deleteTrackPoints(ids)
        waypointDao.deleteWaypointsByTrackIds(ids)
        val sb = StringBuilder()
        sb.append("DELETE FROM tracks WHERE id IN (")
        e0_2.l(ids.size, sb)
        val stmt = sb.append(")").toString()
        SchemaUtil.performSuspending(LongListStatementExecutor(0, stmt, ids), trackDao.dataSource, false, true)
    }

    /**
     * Built like deleteTracks but against the waypoints table, so these ids are waypoint ids, not
     * track ids.
     */
    suspend fun deleteWaypoints(ids: List<Long>) {
        val sb = StringBuilder()
        sb.append("DELETE FROM waypoints WHERE id IN (")
        e0_2.l(ids.size, sb)
        val stmt = sb.append(")").toString()
        SchemaUtil.performSuspending(LongListStatementExecutor(3, stmt, ids), waypointDao.dataSource, false, true)
    }

    /**
     * Unlike tracks, this returns a new untyped flow on each call, using a different query that
     * also reruns on changes to the tracks table.
     */
    fun observeTracks(): Flow<*> {
        return createFlow(
            trackDao.dataSource,
            false,
            arrayOf("tracks"),
            TableQuery(13)
        )
    }

    suspend fun findTrackPointIdNear(atTime: Long): Long {
        // A null result becomes -1, so callers must read -1 as no point found.
        val point = SchemaUtil.performSuspending(TrackDbQuery(5, atTime), trackPointDao.dataSource, true, false) as TrackPoint?
        return if (point != null) point.id else -1L
    }

    suspend fun findTrackPoint(timestamp: Long): Location2? {
        // Returns null when the query finds nothing, otherwise the point converted with
        // toLocation.
        val point = SchemaUtil.performSuspending(TrackDbQuery(2, timestamp), trackPointDao.dataSource, true, false) as TrackPoint?
        return if (point != null) point.toLocation() else null
    }

    suspend fun findFirstTrackPointId(trackId: Long): Long {
        val point = SchemaUtil.performSuspending(TrackDbQuery(5, trackId), trackPointDao.dataSource, true, false) as TrackPoint?
        return if (point != null) point.id else -1L
    }

    /**
     * Uses query 3 where findFirstTrackPointId uses query 5, and returns -1 on a null result.
     */
    suspend fun findLastTrackPointId(trackId: Long): Long {
        val point = SchemaUtil.performSuspending(TrackDbQuery(3, trackId), trackPointDao.dataSource, true, false) as TrackPoint?
        return if (point != null) point.id else -1L
    }

    /**
     * Negative ids throw. The method takes only the first emission of the waypoint flow, reads it
     * as a Number and adds one, so a first value of 3 gives 4 and 0 gives 1.
     */
    suspend fun nextWaypointNumber(trackId: Long): Int {
        if (trackId < 0L) {
            throw IllegalArgumentException("Invalid trackId $trackId")
        }
        val countFlow = createFlow(
            waypointDao.dataSource,
            false,
            arrayOf("waypoints"),
            TrackDbQuery(6, trackId)
        )
        val count = (countFlow.first() as Number).toInt()
        return count + 1
    }

    /**
     * Re-emits whenever the trackPoints table changes. The cast is unchecked, so a wrong element
     * type shows up only when an element is used.
     */
    fun observeTrackPoints(trackId: Long): Flow<List<TrackPoint>> {
        return createFlow(
            trackPointDao.dataSource,
            false,
            arrayOf("trackPoints"),
            TrackDbQuery(4, trackId)
        ) as Flow<List<TrackPoint>>
    }

    /**
     * Feeds currentTrack and createWaypoint. It re-emits on any change to the tracks table and
     * emits null when the query finds no row.
     */
    fun observeTrack(trackId: Long): Flow<Track?> {
        return createFlow(
            trackDao.dataSource,
            false,
            arrayOf("tracks"),
            TrackDbQuery(1, trackId)
        ) as Flow<Track?>
    }

    fun observeWaypointsByTrack(trackId: Long): Flow<*> {
        return createFlow(
            waypointDao.dataSource,
            false,
            arrayOf("waypoints"),
            TrackDbQuery(9, trackId)
        )
    }

    /**
     * matchWaypointsToTrack moves one index through this list as point times rise, so a waypoint
     * listed after a later one is skipped. With waypoints ordered 30 then 10, time 10 is never
     * matched.
     */
    fun observeWaypointsOfTrack(trackId: Long): Flow<List<Waypoint>> {
        return createFlow(
            waypointDao.dataSource,
            false,
            arrayOf("waypoints"),
            TrackDbQuery(10, trackId)
        ) as Flow<List<Waypoint>>
    }

    fun stopRecording() {
        // Launches stop on GlobalScope and returns at once, so the stop may still be pending. The
        // call also creates the recorder if it did not exist yet.
        val session = recordingManager.value
        GlobalScope.launch { session.stop() }
    }

    /** The recording service's marker action: a waypoint at the last recorded location. */
    fun insertMarker() {
        val session = recordingManager.value
        // Returns before the waypoint is inserted, as stopRecording does.
        GlobalScope.launch { session.insertWaypoint() }
    }

    /**
     * An id of zero or above is returned unchanged. A negative id means an unsaved list: it needs
     * a non-blank name and is written as a copy with id 0, and the write's result, cast to Long,
     * is returned instead.
     */
    suspend fun resolveTrackId(markers: MarkerList): Long {
        if (markers.id < 0L) {
            val name = markers.name
            if (name == null || name.isBlank()) {
                throw IllegalArgumentException("Failed requirement.")
            }
            return SchemaUtil.performSuspending(MarkerListWriteAction(waypointDao, markers.copy(id = 0L), 1), waypointDao.dataSource, false, true) as Long
        }
        return markers.id
    }

    /**
     * When markers is given, the waypoint is copied with the id from resolveTrackId, which may
     * first insert the marker list. The raw write result is returned uncast.
     */
    suspend fun updateWaypoint(waypoint: Waypoint, markers: MarkerList?): Any? {
        var w = waypoint
        if (markers != null) {
            var trackId: Long = resolveTrackId(markers)
            w = Waypoint.copyWithMarkerListId(waypoint, trackId)
        }
        return SchemaUtil.performSuspending(WaypointWriteAction(this.waypointDao, w, 1), waypointDao.dataSource, false, true)
    }

    suspend fun insertWaypoint(waypoint: Waypoint, markers: MarkerList?) {
        // With null markers the waypoint keeps its own markerListId, as in updateWaypoint.
        val w = if (markers == null) waypoint else Waypoint.copyWithMarkerListId(waypoint, resolveTrackId(markers))
        // Kind 1 inserts (kind 0 is WaypointWriteAction's update, which stored nothing for a new waypoint).
        SchemaUtil.performSuspending(WaypointWriteAction(this.waypointDao, w, 1), waypointDao.dataSource, false, true)
    }

    fun startRecording(trackId: Long) {
        // The recorder is created before the id check. Only -1 is rejected, so other negative ids
        // reach start.
        val session = this.recordingManager.value
        if (trackId == -1L) {
            throw IllegalArgumentException("Invalid track ID: $trackId")
        }
        // Starting while already recording throws only when debug logging is on. Otherwise the
        // call is ignored, and the running session keeps its track and timers.
        if (session.isRecording()) {
            if (DebugLog.isDebugEnabled()) {
                throw IllegalStateException("Tried to start recording while already recording. Track ID: $trackId")
            }
        } else {
            // Both timers get the same start time and are set before start is launched, so they
            // exist before the coroutine runs.
            val startTime = Clock.System.now().toEpochMilliseconds()
            session.tripTimer = TripTimer(startTime)
            session.segmentTimer = TripTimer(startTime)
            GlobalScope.launch { session.start(trackId, startTime) }
        }
    }

    fun resetRecording() {
        val session = this.recordingManager.value
        // Launched on GlobalScope like stopRecording. A reset launched right after a stop is not
        // ordered against it and may run first.
        GlobalScope.launch { session.reset() }
    }

    suspend fun updateTrack(track: Track) {
        // Uses the same action kind as createTrack. resetWaypointDistances and
        // matchWaypointsToTrack call this to store totalDistance.
        SchemaUtil.performSuspending(DaoWriteAction(trackDao, track, 1), trackDao.dataSource, false, true)
    }

    /**
     * points and maxDistance go unchanged to every TripTimer.addPoint call. Points and waypoints
     * are each read once. A waypoint matches only on equal time and exactly equal latitude and
     * longitude.
     */
    suspend fun matchWaypointsToTrack(track: Track, points: Int, maxDistance: Double) {
        // A track with no valid activity type skips matching entirely and zeroes the track's
        // distance and every waypoint's distance.
        val state = activityTypeOf(track.activityType)
        if (state == null) {
            resetWaypointDistances(track)
            return
        }
        val trackWrapper = TripTimer(track.startTime)
        val trackPoints: List<TrackPoint> = observeTrackPoints(track.id).first()
        val waypoints: List<Waypoint> = observeWaypointsOfTrack(track.id).first()
        // With no waypoints the method returns before feeding any point, so the stored
        // totalDistance is left as it was.
        if (waypoints.isEmpty()) return
        val iterator = trackPoints.iterator()
        var index = 0
        // Walks track points and waypoints in time order, storing the distance covered at each matching waypoint
        points@ while (iterator.hasNext()) {
            val location = iterator.next().toLocation()
            // Each point is added before the comparison, so a waypoint's stored distance includes
            // the leg up to its matching point.
            trackWrapper.addPoint(location, points, state, maxDistance)
            val waypoint = waypoints[index]
            val waypointLocation = waypoint.toLocation()
            // Positive means the waypoint is later, so the next point is tried against the same
            // waypoint. Example: waypoints at 10 and 30, points at 0, 10, 20, 30 and 40. Point 0
            // skips, 10 matches and moves to index 1, 20 skips, 30 matches the last waypoint and
            // breaks, and 40 is fed by the loop after.
            val comparison = waypointLocation.timeMillis.compareTo(location.timeMillis)
            if (comparison == 0 && waypointLocation.latitude == location.latitude && waypointLocation.longitude == location.longitude) {
                waypoint.distance = trackWrapper.statistics().totalDistance
                SchemaUtil.performSuspending(WaypointWriteAction(this.waypointDao, waypoint, 0), waypointDao.dataSource, false, true)
                if (index < waypoints.size - 1) {
                    index++
                    continue
                }
                break
            }
            // Zero here means equal time but a different position. That waypoint stays current,
            // and the next point's negative comparison sends it to the skip loop.
            if (comparison >= 0) {
                continue
            }
            // The waypoint is now earlier than the point and can no longer match. With debug
            // logging on this throws.
            if (DebugLog.isDebugEnabled()) {
                throw RuntimeException("Missed waypoint that didn't match any track point time. $waypoint")
            }
            // This skips every waypoint earlier than the current point. If all remaining waypoints
            // are earlier, matching stops. A waypoint at this point's time and position is matched
            // against this point before moving on.
            do {
                // Example: a waypoint at 10 with other coordinates, then one at 30, and the
                // current point at 20. The index moves past 10 and stops at 30, which is later, so
                // the walk resumes with the next point.
                val nextLocation = waypoints[index].toLocation()
                if (nextLocation.timeMillis >= location.timeMillis) {
                    if (nextLocation.timeMillis == location.timeMillis && nextLocation.latitude == location.latitude && nextLocation.longitude == location.longitude) {
                        waypoints[index].distance = trackWrapper.statistics().totalDistance
                        SchemaUtil.performSuspending(WaypointWriteAction(this.waypointDao, waypoints[index], 0), waypointDao.dataSource, false, true)
                        if (index < waypoints.size - 1) index++ else break@points
                    }
                    continue@points
                }
                index++
            } while (index < waypoints.size)
            // Reached only when every remaining waypoint was earlier than the point.
            break
        }
        // This runs however the loop ends. Points left after a break are still fed in, so the
        // stored distance covers the whole track.
        while (iterator.hasNext()) {
            trackWrapper.addPoint(iterator.next().toLocation(), points, state, maxDistance)
        }
        // This total covers every point, including those fed after a break, and updateTrack stores
        // it.
        track.totalDistance = trackWrapper.statistics().totalDistance
        updateTrack(track)
    }

    /**
     * Runs TrackUpdateAction on the tracks store with the name, description and icon, the
     * PropertyRegistry lookup of the description, the current time and the track id. It then
     * rereads the track once. If the track exists, matching reruns with color and distance as
     * points and maxDistance; otherwise nothing else happens.
     */
    suspend fun createWaypoint(trackId: Long, name: String, description: String, icon: String, color: Int, distance: Double) {
        val sanitizedDescription = PropertyRegistry.findPropertyName(description)
        val now = Clock.System.now().toEpochMilliseconds()
        SchemaUtil.performSuspending(TrackUpdateAction(name, description, icon, sanitizedDescription, now, trackId), trackDao.dataSource, false, true)
        val track = observeTrack(trackId).firstOrNull()
        if (track != null) {
            matchWaypointsToTrack(track, color, distance)
        }
    }
}
