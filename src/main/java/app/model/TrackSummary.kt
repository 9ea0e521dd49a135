package app.model

/** A pair of bounds; lat holds the lower one and lng the upper one. */
class SummaryRange(@JvmField var lat: Double = 0.0, @JvmField var lng: Double = 0.0)

/** Running statistics of a track, as Track.toSummary fills them and Track.applySummary reads them. */
class TrackSummary {
    @JvmField var id: Long = -1L
    @JvmField var startTime: Long = -1L
    @JvmField var stopTime: Long = -1L
    @JvmField var totalDistance: Double = 0.0
    @JvmField var totalTime: Long = 0L
    @JvmField var movingTime: Long = 0L
    @JvmField val latRange = SummaryRange()
    @JvmField val lngRange = SummaryRange()
    @JvmField var maxSpeed: Double = 0.0
    @JvmField val elevationRange = SummaryRange()
    @JvmField var elevationGain: Double = 0.0
    @JvmField val gradeRange = SummaryRange()
    @JvmField var calorie: Double = 0.0

    /** Metres per second over the total time (ms); 0 before any time has passed. */
    fun avgSpeed(): Double = if (totalTime == 0L) 0.0 else totalDistance / (totalTime / 1000.0)

    fun avgMovingSpeed(): Double = if (movingTime == 0L) 0.0 else totalDistance / (movingTime / 1000.0)

    fun maxSpeed(): Double = maxSpeed

    /* The names the recording notification reads them by (stats.TrackStats). */
    var distance: Double
        get() = totalDistance
        set(value) { totalDistance = value }
    val durationMs: Long get() = totalTime
    val movingDurationMs: Long get() = movingTime
    val avgSpeed: Double get() = avgSpeed()
    val avgMovingSpeed: Double get() = avgMovingSpeed()
    /** Lowest and highest elevation. */
    val elevation: Pair<Double, Double> get() = elevationRange.lat to elevationRange.lng
    val elevationChange: Double get() = elevationGain
}
