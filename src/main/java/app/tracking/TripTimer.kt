package app.tracking

import app.chart.data.Location2
import app.model.TrackSummary
import app.motion.MOVING_SPEED
import kotlin.math.max
import kotlin.math.min

/**
 * Trip statistics built up one location at a time: distance, total and moving time, maximum
 * speed, latitude and longitude bounds, elevation range and gain, grade range. Times are epoch
 * milliseconds, distances metres, speeds m/s.
 */
class TripTimer(startTime: Long) {
    private val stats = TrackSummary().also { it.startTime = startTime; it.stopTime = startTime }
    private var last: Location2? = null

    /** The live statistics, changed by every update. */
    fun statistics(): TrackSummary = stats

    val tripStatistics: TrackSummary
        @JvmName("liveTripStatistics") get() = stats

    /** A copy of the statistics as they stand. */
    fun getTripStatistics(): TrackSummary = snapshot()

    fun snapshot(): TrackSummary = TrackSummary().also {
        it.id = stats.id
        it.startTime = stats.startTime
        it.stopTime = stats.stopTime
        it.totalDistance = stats.totalDistance
        it.totalTime = stats.totalTime
        it.movingTime = stats.movingTime
        it.maxSpeed = stats.maxSpeed
        it.elevationGain = stats.elevationGain
        it.calorie = stats.calorie
        it.latRange.lat = stats.latRange.lat; it.latRange.lng = stats.latRange.lng
        it.lngRange.lat = stats.lngRange.lat; it.lngRange.lng = stats.lngRange.lng
        it.elevationRange.lat = stats.elevationRange.lat; it.elevationRange.lng = stats.elevationRange.lng
        it.gradeRange.lat = stats.gradeRange.lat; it.gradeRange.lng = stats.gradeRange.lng
    }

    /**
     * Adds one location. The step from the previous location adds its distance, and its time
     * counts as moving time when the speed (the reported one, else distance over time) reaches
     * [MOVING_SPEED]. A location no later than the previous one adds no time.
     */
    @Suppress("UNUSED_PARAMETER")
    fun update(location: Location2, recordingInterval: Int, activityType: Any?, speedFactor: Double) {
        val previous = last
        val lat = location.latitude
        val lng = location.longitude
        if (previous == null) {
            stats.latRange.lat = lat; stats.latRange.lng = lat
            stats.lngRange.lat = lng; stats.lngRange.lng = lng
            if (location.hasSpeed()) stats.maxSpeed = max(stats.maxSpeed, location.speed.toDouble())
        } else {
            stats.latRange.lat = min(stats.latRange.lat, lat); stats.latRange.lng = max(stats.latRange.lng, lat)
            stats.lngRange.lat = min(stats.lngRange.lat, lng); stats.lngRange.lng = max(stats.lngRange.lng, lng)
            val distance = previous.distanceTo(location).toDouble()
            stats.totalDistance += distance
            val millis = location.timeMillis - previous.timeMillis
            if (millis > 0) {
                val speed = if (location.hasSpeed()) location.speed.toDouble() else distance / (millis / 1000.0)
                if (speed >= MOVING_SPEED) stats.movingTime += millis
                stats.maxSpeed = max(stats.maxSpeed, speed)
            }
            if (location.hasAltitude() && previous.hasAltitude()) {
                val rise = location.altitude - previous.altitude
                if (rise > 0) stats.elevationGain += rise
                if (distance > 0) {
                    val grade = rise / distance
                    if (!hasGrade) { stats.gradeRange.lat = grade; stats.gradeRange.lng = grade; hasGrade = true }
                    stats.gradeRange.lat = min(stats.gradeRange.lat, grade); stats.gradeRange.lng = max(stats.gradeRange.lng, grade)
                }
            }
        }
        if (location.hasAltitude()) {
            val alt = location.altitude
            if (!hasElevation) { stats.elevationRange.lat = alt; stats.elevationRange.lng = alt; hasElevation = true }
            stats.elevationRange.lat = min(stats.elevationRange.lat, alt); stats.elevationRange.lng = max(stats.elevationRange.lng, alt)
        }
        if (location.timeMillis > stats.stopTime) stats.stopTime = location.timeMillis
        stats.totalTime = stats.stopTime - stats.startTime
        last = location
    }

    /** The name the track repository uses when it replays stored points. */
    fun addPoint(location: Location2, recordingInterval: Int, activityType: Any?, speedFactor: Double) =
        update(location, recordingInterval, activityType, speedFactor)

    private var hasElevation = false
    private var hasGrade = false
}
