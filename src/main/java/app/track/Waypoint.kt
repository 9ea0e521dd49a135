/*
 * Holds a named waypoint with optional location readings and a copy of track statistics, and can
 * turn it back into a Location2. One constructor fills it from a Location2 and a TrackSummary.
 * Another fills it from a Location2 alone, with zeroed statistics and trackId -1.
 * copyWithMarkerListId clones a waypoint with only markerListId replaced. Coordinates are
 * micro-degree Ints, and equals, hashCode and toString cover all thirty constructor properties.
 */
package app.track

import app.chart.data.Location2
import app.model.TrackSummary

/**
 * Named point, optionally tied to a track, carrying a snapshot of that track's statistics. All
 * fields are val except totalDistance and calorie, so other changes go through a new instance, as
 * copyWithMarkerListId does.
 */
class Waypoint(@JvmField val id: Long,
               @JvmField val name: String,
               @JvmField val description: String,
               @JvmField val category: String,
               @JvmField val icon: String,
               @JvmField val trackId: Long,
               @JvmField val length: Double,
               @JvmField val duration: Long,
               @JvmField val startTime: Long?,
               @JvmField val longitude: Int?,
               @JvmField val latitude: Int?,
               @JvmField val altitude: Double?,
               @JvmField val time: Long,
               @JvmField val accuracy: Float?,
               @JvmField val speed: Float?,
               @JvmField val bearing: Float?,
               @JvmField var totalDistance: Double?,
               @JvmField val totalTime: Long?,
               @JvmField val movingTime: Long?,
               @JvmField val avgSpeed: Double?,
               @JvmField val avgMovingSpeed: Double?,
               @JvmField val maxSpeed: Double?,
               @JvmField val minElevation: Double?,
               @JvmField val maxElevation: Double?,
               @JvmField val elevationGain: Double?,
               @JvmField val minGrade: Double?,
               @JvmField val maxGrade: Double?,
               @JvmField var calorie: Double?,
               @JvmField val photoUrl: String?,
               @JvmField val markerListId: Long?,
) {
    /**
     * Takes position and readings from location and statistics from summary. totalDistance and
     * totalTime fill both length/duration and totalDistance/totalTime, speeds come from the
     * summary's methods, and each range's lat and lng supply the minimum and maximum. Coordinates
     * are scaled with toInt, so longitude -122.25 becomes -122250000, and a missing altitude,
     * accuracy, speed or bearing becomes null. id is 0 and markerListId is -1.
     */
    constructor(name: String,
                description: String,
                category: String,
                icon: String,
                trackId: Long,
                location: Location2,
                summary: TrackSummary,
                photoUrl: String?
    ): this(0L, name, description, category, icon, trackId,
            summary.totalDistance, summary.totalTime, summary.startTime,
            (location.longitude * 1e6).toInt(),
            (location.latitude * 1e6).toInt(),
            if (location.hasAltitude()) location.altitude else null,
            location.timeMillis,
            if (location.hasAccuracy()) location.horizontalAccuracy else null,
            if (location.hasSpeed()) location.speed else null,
            if (location.hasBearing()) location.bearing else null,
            summary.totalDistance, summary.totalTime, summary.movingTime,
            summary.avgSpeed(), summary.avgMovingSpeed(), summary.maxSpeed(),
            summary.elevationRange.lat, summary.elevationRange.lng, summary.elevationGain,
            summary.gradeRange.lat, summary.gradeRange.lng,
            summary.calorie,
            photoUrl,
            -1L
    )

    /**
     * In the standalone form, icon is empty, trackId is -1 and markerListId is -1. length,
     * duration, startTime and every statistic are zero rather than null. Only the id, text fields,
     * location readings and photoUrl come from the arguments.
     */
    constructor(id: Long, name: String, description: String, category: String,
                location: Location2, photoUrl: String?,
    ): this(id, name, description, category, "", -1,
        0.0, 0L, 0L,
        (location.longitude * 1e6).toInt(),
        (location.latitude * 1e6).toInt(),
        if (location.hasAltitude()) location.altitude else null,
        location.timeMillis,
        if (location.hasAccuracy()) location.horizontalAccuracy else null,
        if (location.hasSpeed()) location.speed else null,
        if (location.hasBearing()) location.bearing else null,
        0.0, 0L, 0L, 0.0, 0.0, 0.0,
        0.0, 0.0, 0.0, 0.0, 0.0,
        0.0, photoUrl,
        -1L
    )

    /**
     * Requires longitude and latitude to be non-null; a Waypoint built with either one null throws
     * NullPointerException here. Multiplying by 1e-6 undoes the micro-degree scaling, so
     * -122250000 gives about -122.25.
     */
    fun toLocation(): Location2 {
        val ret = Location2()
        ret.latitude = latitude!! * 1e-6
        ret.longitude = longitude!! * 1e-6
        // Each value sets its flag bit along with the value.
        accuracy?. let {
            ret.horizontalAccuracy = it
            // Bit 8 goes with horizontalAccuracy and bit 2 with speed, the same bits
            // TrackPoint.toLocation sets; altitude and bearing rely on their setters.
            ret.flags = ret.flags or 8
        }
        altitude?. let { ret.setAltitude(it) }
        bearing?. let { ret.setBearing(it) }
        speed?. let {
            ret.speed = it
            ret.flags = ret.flags or 2
        }
        // time is non-null, so timeMillis is always set. The track statistics, text fields and
        // photoUrl are not carried into the Location2.
        ret.timeMillis = time
        return ret
    }

    /**
     * length, the only non-null Double, uses compareTo, so NaN matches NaN. Every nullable field
     * uses ==, under which two nulls are equal and null never equals a value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Waypoint) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (category != other.category) return false
        if (icon != other.icon) return false
        if (trackId != other.trackId) return false
        if (length.compareTo(other.length) != 0) return false
        if (duration != other.duration) return false
        if (startTime != other.startTime) return false
        if (longitude != other.longitude) return false
        if (latitude != other.latitude) return false
        if (altitude != other.altitude) return false
        if (time != other.time) return false
        if (accuracy != other.accuracy) return false
        if (speed != other.speed) return false
        if (bearing != other.bearing) return false
        if (totalDistance != other.totalDistance) return false
        if (totalTime != other.totalTime) return false
        if (movingTime != other.movingTime) return false
        if (avgSpeed != other.avgSpeed) return false
        if (avgMovingSpeed != other.avgMovingSpeed) return false
        if (maxSpeed != other.maxSpeed) return false
        if (minElevation != other.minElevation) return false
        if (maxElevation != other.maxElevation) return false
        if (elevationGain != other.elevationGain) return false
        if (minGrade != other.minGrade) return false
        if (maxGrade != other.maxGrade) return false
        if (calorie != other.calorie) return false
        if (photoUrl != other.photoUrl) return false
        if (markerListId != other.markerListId) return false

        return true
    }

    /**
     * Each nullable field adds 0 when null. totalDistance and calorie are var, so assigning either
     * after the waypoint is stored in a hash set or used as a map key changes its hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + trackId.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + (startTime?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        result = 31 * result + (latitude?.hashCode() ?: 0)
        result = 31 * result + (altitude?.hashCode() ?: 0)
        result = 31 * result + time.hashCode()
        result = 31 * result + (accuracy?.hashCode() ?: 0)
        result = 31 * result + (speed?.hashCode() ?: 0)
        result = 31 * result + (bearing?.hashCode() ?: 0)
        result = 31 * result + (totalDistance?.hashCode() ?: 0)
        result = 31 * result + (totalTime?.hashCode() ?: 0)
        result = 31 * result + (movingTime?.hashCode() ?: 0)
        result = 31 * result + (avgSpeed?.hashCode() ?: 0)
        result = 31 * result + (avgMovingSpeed?.hashCode() ?: 0)
        result = 31 * result + (maxSpeed?.hashCode() ?: 0)
        result = 31 * result + (minElevation?.hashCode() ?: 0)
        result = 31 * result + (maxElevation?.hashCode() ?: 0)
        result = 31 * result + (elevationGain?.hashCode() ?: 0)
        result = 31 * result + (minGrade?.hashCode() ?: 0)
        result = 31 * result + (maxGrade?.hashCode() ?: 0)
        result = 31 * result + (calorie?.hashCode() ?: 0)
        result = 31 * result + (photoUrl?.hashCode() ?: 0)
        result = 31 * result + (markerListId?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every field in constructor order, with absent values shown as null.
     */
    override fun toString(): String {
        return "Waypoint(id=$id, name=$name, description=$description, category=$category, icon=$icon, trackId=$trackId, length=$length, duration=$duration, startTime=$startTime, longitude=$longitude, latitude=$latitude, altitude=$altitude, time=$time, accuracy=$accuracy, speed=$speed, bearing=$bearing, totalDistance=$totalDistance, totalTime=$totalTime, movingTime=$movingTime, avgSpeed=$avgSpeed, avgMovingSpeed=$avgMovingSpeed, maxSpeed=$maxSpeed, minElevation=$minElevation, maxElevation=$maxElevation, elevationGain=$elevationGain, minGrade=$minGrade, maxGrade=$maxGrade, calorie=$calorie, photoUrl=$photoUrl, markerListId=$markerListId)"
    }

    companion object {
        @JvmStatic
        fun copyWithMarkerListId(waypoint: Waypoint, markerListId: Long?): Waypoint {
            return Waypoint(
                waypoint.id, waypoint.name, waypoint.description, waypoint.category, waypoint.icon,
                waypoint.trackId, waypoint.length, waypoint.duration, waypoint.startTime,
                waypoint.longitude, waypoint.latitude, waypoint.altitude, waypoint.time,
                waypoint.accuracy, waypoint.speed, waypoint.bearing,
                waypoint.totalDistance, waypoint.totalTime, waypoint.movingTime,
                waypoint.avgSpeed, waypoint.avgMovingSpeed, waypoint.maxSpeed,
                waypoint.minElevation, waypoint.maxElevation,
                waypoint.elevationGain,
                waypoint.minGrade, waypoint.maxGrade, waypoint.calorie, waypoint.photoUrl, markerListId
            )
        }
    }
}
