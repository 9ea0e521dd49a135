/*
 * Holds one recorded track's metadata and aggregate statistics in mutable fields, and converts
 * between it and a TrackSummary. toSummary copies the timing, distance, bounds, speed, elevation,
 * grade and calorie values out, turning the micro-degree Int bounds into degree Doubles.
 * applySummary writes them back, scaling the other way and taking the average and maximum speeds
 * from the summary's methods. equals, hashCode and toString cover every constructor property, so
 * two Tracks are equal only when all thirty match.
 */
package app.track

import app.model.TrackSummary

class Track(
    @JvmField var trackId: Long,
    @JvmField var name: String,
    @JvmField var description: String,
    @JvmField var category: String,
    @JvmField var startId: Long,
    @JvmField var stopId: Long,
    @JvmField var startTime: Long,
    @JvmField var stopTime: Long,
    @JvmField var numberOfPoints: Int,
    @JvmField var totalDistance: Double,
    @JvmField var totalTime: Long,
    @JvmField var movingTime: Long,
    @JvmField var minLatitude: Int,
    @JvmField var maxLatitude: Int,
    @JvmField var minLongitude: Int,
    @JvmField var maxLongitude: Int,
    @JvmField var avgSpeed: Double,
    @JvmField var avgMovingSpeed: Double,
    @JvmField var maxSpeed: Double,
    @JvmField var minElevation: Double,
    @JvmField var maxElevation: Double,
    @JvmField var elevationGain: Double,
    @JvmField var minGrade: Double,
    @JvmField var maxGrade: Double,
    @JvmField var icon: String,
    @JvmField val driveId: String,
    @JvmField val modifiedTime: Long,
    @JvmField val sharedWithMe: Boolean,
    @JvmField val sharedOwner: String,
    @JvmField var calorie: Double,
) {
    /**
     * The no-argument form sets startId, stopId, startTime and stopTime to -1. It sets the numeric
     * statistics to zero, sharedWithMe to false and the text fields to empty strings.
     */
    constructor() : this(0L, "", "", "", -1L, -1L, -1L, -1L, 0, 0.0, 0L, 0L,
        0, 0, 0, 0, 0.0, 0.0,
        0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
        "", "", 0L, false, "", 0.0)

    /** The row id (column id), as the DAOs read it. */
    val id: Long get() = trackId

    /**
     * Builds a fresh TrackSummary from the stored values. avgSpeed, avgMovingSpeed, numberOfPoints
     * and the id, naming and sharing fields are not copied into it.
     */
    fun toSummary(): TrackSummary {
        val summary = TrackSummary()
        summary.startTime = this.startTime
        summary.stopTime = this.stopTime
        summary.totalDistance = this.totalDistance
        summary.totalTime = this.totalTime
        summary.movingTime = this.movingTime
        // coordinates are stored as micro-degrees
        summary.latRange.lat = this.minLatitude / 1e6
        summary.latRange.lng = this.maxLatitude / 1e6
        summary.lngRange.lat = this.minLongitude / 1e6
        summary.lngRange.lng = this.maxLongitude / 1e6
        summary.maxSpeed = this.maxSpeed
        // Elevation and grade are stored unscaled, so they pass straight through into the same
        // min-in-lat, max-in-lng layout.
        summary.elevationRange.lat = this.minElevation
        summary.elevationRange.lng = this.maxElevation
        summary.elevationGain = this.elevationGain
        summary.gradeRange.lat = this.minGrade
        summary.gradeRange.lng = this.maxGrade
        summary.calorie = this.calorie
        return summary
    }

    /**
     * Overwrites only the statistics from summary. The id, name, description, category, icon,
     * start/stop ids, numberOfPoints and sharing fields keep their current values.
     */
    fun applySummary(summary: TrackSummary) {
        this.startTime = summary.startTime
        this.stopTime = summary.stopTime
        this.totalDistance = summary.totalDistance
        this.totalTime = summary.totalTime
        this.movingTime = summary.movingTime
        // Converts degrees to micro-degrees. toInt truncates toward zero, so 47.1234567 becomes
        // 47123456 and -0.0000015 becomes -1. Any value within ±180 degrees gives at most
        // ±180000000, which fits in an Int.
        this.minLatitude = (summary.latRange.lat * 1e6).toInt()
        this.maxLatitude = (summary.latRange.lng * 1e6).toInt()
        this.minLongitude = (summary.lngRange.lat * 1e6).toInt()
        this.maxLongitude = (summary.lngRange.lng * 1e6).toInt()
        // These three are method calls on summary rather than field reads, so the summary's own
        // computation decides what is stored.
        this.avgSpeed = summary.avgSpeed()
        this.avgMovingSpeed = summary.avgMovingSpeed()
        this.maxSpeed = summary.maxSpeed()
        this.minElevation = summary.elevationRange.lat
        this.maxElevation = summary.elevationRange.lng
        this.elevationGain = summary.elevationGain
        this.minGrade = summary.gradeRange.lat
        this.maxGrade = summary.gradeRange.lng
        this.calorie = summary.calorie
    }

    /**
     * Non-null Doubles are compared with compareTo, which treats NaN as equal to NaN and 0.0 as
     * different from -0.0. This matches Double.hashCode, so equal Tracks hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Track) return false

        if (trackId != other.trackId) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (category != other.category) return false
        if (startId != other.startId) return false
        if (stopId != other.stopId) return false
        if (startTime != other.startTime) return false
        if (stopTime != other.stopTime) return false
        if (numberOfPoints != other.numberOfPoints) return false
        if (totalDistance.compareTo(other.totalDistance) != 0) return false
        if (totalTime != other.totalTime) return false
        if (movingTime != other.movingTime) return false
        if (minLatitude != other.minLatitude) return false
        if (maxLatitude != other.maxLatitude) return false
        if (minLongitude != other.minLongitude) return false
        if (maxLongitude != other.maxLongitude) return false
        if (avgSpeed.compareTo(other.avgSpeed) != 0) return false
        if (avgMovingSpeed.compareTo(other.avgMovingSpeed) != 0) return false
        if (maxSpeed.compareTo(other.maxSpeed) != 0) return false
        if (minElevation.compareTo(other.minElevation) != 0) return false
        if (maxElevation.compareTo(other.maxElevation) != 0) return false
        if (elevationGain.compareTo(other.elevationGain) != 0) return false
        if (minGrade.compareTo(other.minGrade) != 0) return false
        if (maxGrade.compareTo(other.maxGrade) != 0) return false
        if (icon != other.icon) return false
        if (driveId != other.driveId) return false
        if (modifiedTime != other.modifiedTime) return false
        if (sharedWithMe != other.sharedWithMe) return false
        if (sharedOwner != other.sharedOwner) return false
        if (calorie.compareTo(other.calorie) != 0) return false

        return true
    }

    /**
     * A 31-based polynomial over the same thirty fields that equals checks, with Ints added
     * directly and overflow wrapping silently. Most fields are var, so changing one after a Track
     * is used as a hash key or set element moves it out of its bucket.
     */
    override fun hashCode(): Int {
        var result = trackId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + startId.hashCode()
        result = 31 * result + stopId.hashCode()
        result = 31 * result + startTime.hashCode()
        result = 31 * result + stopTime.hashCode()
        result = 31 * result + numberOfPoints
        result = 31 * result + totalDistance.hashCode()
        result = 31 * result + totalTime.hashCode()
        result = 31 * result + movingTime.hashCode()
        result = 31 * result + minLatitude
        result = 31 * result + maxLatitude
        result = 31 * result + minLongitude
        result = 31 * result + maxLongitude
        result = 31 * result + avgSpeed.hashCode()
        result = 31 * result + avgMovingSpeed.hashCode()
        result = 31 * result + maxSpeed.hashCode()
        result = 31 * result + minElevation.hashCode()
        result = 31 * result + maxElevation.hashCode()
        result = 31 * result + elevationGain.hashCode()
        result = 31 * result + minGrade.hashCode()
        result = 31 * result + maxGrade.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + driveId.hashCode()
        result = 31 * result + modifiedTime.hashCode()
        result = 31 * result + sharedWithMe.hashCode()
        result = 31 * result + sharedOwner.hashCode()
        result = 31 * result + calorie.hashCode()
        return result
    }

    /**
     * trackId is printed under the label id, matching the id property, and every field appears in
     * constructor order.
     */
    override fun toString(): String {
        return "Track(id=$trackId, name=$name, description=$description, category=$category, startId=$startId, stopId=$stopId, startTime=$startTime, stopTime=$stopTime, numberOfPoints=$numberOfPoints, totalDistance=$totalDistance, totalTime=$totalTime, movingTime=$movingTime, minLatitude=$minLatitude, maxLatitude=$maxLatitude, minLongitude=$minLongitude, maxLongitude=$maxLongitude, avgSpeed=$avgSpeed, avgMovingSpeed=$avgMovingSpeed, maxSpeed=$maxSpeed, minElevation=$minElevation, maxElevation=$maxElevation, elevationGain=$elevationGain, minGrade=$minGrade, maxGrade=$maxGrade, icon=$icon, driveId=$driveId, modifiedTime=$modifiedTime, sharedWithMe=$sharedWithMe, sharedOwner=$sharedOwner, calorie=$calorie)"
    }


}
