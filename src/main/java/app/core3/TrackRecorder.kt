/*
 * Holds the live state of one track recording and turns each location fix into a stored track
 * point plus refreshed track statistics. Two TripStatisticsUpdater accumulators receive the same
 * locations, one for the whole track and one for markers. Track rows and waypoints take their
 * numbers from the whole-track accumulator. Start and stop are run by action objects that are
 * given this recorder, and recording counts as active exactly while currentTrack is non-null. The
 * lateinit accumulators and preferences must be assigned before any location update, waypoint or
 * statistics call; reset replaces both accumulators.
 */
package app.core3

import app.activities.activityTypeOf
import app.data.Track
import app.data.TrackPoint
import app.data.Waypoint
import app.chart.data.Location2
import app.motion.isMoving
import app.resources.RecordingStrings
import app.stats.TripStatisticsUpdater
import app.logging.DebugLog
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.Job
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString

class TrackRecorder(context: Application) {

    var scope: Job? = null
    lateinit var preferences: AppPreferences
    /**
     * Passed to both accumulators on every location update.
     */
    var speedFactor: Double = 0.0
    var currentTrack: Track? = null
    lateinit var trackTripStatisticsUpdater: TripStatisticsUpdater
    lateinit var markerTripStatisticsUpdater: TripStatisticsUpdater
    /** The track repository's names for the two statistics accumulators. */
    var tripTimer: TripStatisticsUpdater by this::trackTripStatisticsUpdater
    var segmentTimer: TripStatisticsUpdater by this::markerTripStatisticsUpdater
    /**
     * Cleared by reset; none of the calls here read it, so isRecording stays true while paused.
     */
    var isPaused = false
    var pendingLocation: Location2? = null
    var lastLocation: Location2? = null
    /** The last recorded location under the name the location handler and stop use. */
    var lastWaypoint: Location2? by this::lastLocation
    val tracksRepository = context.container.tracksRepository
    val locationRepository = context.container.locationRepository.value
    val preferenceRepository = context.container.preferenceRepository
    val serviceConnection = context.serviceConnection

    fun isRecording(): Boolean {
        return currentTrack != null
    }

    /**
     * Takes the id returned by the track point insert. A non-negative id is copied into
     * timeMillis, and into elapsedNanos only while that is still negative, so ids 5 then 6 leave
     * elapsedNanos at 5 and timeMillis at 6. A negative id changes neither field. flags counts
     * moving points. Stop and total time come from the wall clock, and then the statistics
     * snapshot is saved with the track.
     */
    suspend fun updateStatistics(track: Track, trackPointId: Long, isMoving: Boolean) {
        if (trackPointId >= 0L) {
            if (track.elapsedNanos < 0L) {
                track.elapsedNanos = trackPointId
            }
            track.timeMillis = trackPointId
        }

        if (isMoving) {
            track.flags++
        }

        val now = Clock.System.now().toEpochMilliseconds()
        val tripStatistics = trackTripStatisticsUpdater.tripStatistics
        tripStatistics.stopTime = now
        tripStatistics.totalTime = now - tripStatistics.startTime

        track.applyStatistics(trackTripStatisticsUpdater.snapshot())
        tracksRepository.updateTrack(track)
    }

    suspend fun handleLocationUpdate(track: Track, location: Location2?, previousLocation: Location2?) =
        Companion.handleLocationUpdate(this, track, location, previousLocation)

    suspend fun insertWaypoint() = Companion.insertWaypoint(this)

    /** What the track repository's start and stop run. */
    suspend fun start(trackId: Long, startTime: Long) = StartRecordingAction(this, trackId, startTime).run()

    suspend fun stop() = StopRecordingAction(this).run()

    /** What the repository's resetRecording runs: the current track's data start again from now. */
    suspend fun reset() {
        val track = currentTrack ?: return
        val now = Clock.System.now().toEpochMilliseconds()
        // Both accumulators restart at the same instant. Clearing lastLocation makes
        // insertWaypoint return null until a new fix arrives.
        trackTripStatisticsUpdater = TripStatisticsUpdater(now)
        markerTripStatisticsUpdater = TripStatisticsUpdater(now)
        isPaused = false
        pendingLocation = null
        lastLocation = null
        track.applyStatistics(trackTripStatisticsUpdater.snapshot())
        tracksRepository.updateTrack(track)
    }

    companion object {
        @JvmStatic
        suspend fun handleLocationUpdate(
            recorder: TrackRecorder,
            track: Track,
            location: Location2?,
            previousLocation: Location2?
        ) {
            // Skip missing locations and repeats of the previous one
            if (location == null || previousLocation != null && previousLocation.timeMillis == location.timeMillis) {
                return
            }

            val activityType = activityTypeOf(track.activityType)
            // Both accumulators take the fix before the snapshot below, so the stored point's
            // distance and time include this location.
            recorder.trackTripStatisticsUpdater.update(location, recorder.preferences.recordingMinTimeInterval, activityType, recorder.speedFactor)
            recorder.markerTripStatisticsUpdater.update(location, recorder.preferences.recordingMinTimeInterval, activityType, recorder.speedFactor)

            val tripStatistics = recorder.trackTripStatisticsUpdater.snapshot()
            val trackPoint = TrackPoint(track.id, location, tripStatistics.totalDistance, tripStatistics.totalTime)
            val trackPointId = recorder.tracksRepository.trackPointDao.insert(trackPoint)

            // Becomes the position where insertWaypoint places waypoints.
            recorder.lastLocation = location
            recorder.updateStatistics(track, trackPointId, isMoving(location))
            // Published only after the track row has been saved.
            recorder.locationRepository.lastLocationState.value = location
        }

        @JvmStatic
        suspend fun insertWaypoint(recorder: TrackRecorder): Waypoint? {
            if (!recorder.isRecording()) {
                // Throws only when debug logging is on; otherwise a call made while not recording
                // returns null.
                if (DebugLog.isDebugEnabled()) {
                    throw IllegalStateException("Tried to insert waypoint while recording stopped or paused. isRecording=${recorder.isRecording()}}")
                }
                return null
            }

            val track = recorder.currentTrack!!
            // No fix since start or reset means no waypoint.
            val location = recorder.lastLocation ?: return null

            // A -1 from the repository becomes 0, so numbering then starts at 0.
            val nextNumber = recorder.tracksRepository.nextWaypointNumber(track.id).let {
                if (it == -1) 0 else it
            }

            val name = getString(RecordingStrings.waypointName, nextNumber)
            val stats = recorder.trackTripStatisticsUpdater.snapshot()

            // Placed at the last recorded fix, with the whole-track statistics at this moment; the
            // repository insert receives null as its second argument.
            val waypoint = Waypoint(name, "", "", "", track.id, location, stats, "")
            recorder.tracksRepository.insertWaypoint(waypoint, null)
            return waypoint
        }
    }
}
