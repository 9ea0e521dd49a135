/*
 * Stores one recorded location of a track, with coordinates as micro-degree Ints. Altitude, speed,
 * bearing and accuracy are nullable for readings the location did not report. The secondary
 * constructor builds a point from a Location2 and toLocation rebuilds one. A round trip keeps
 * position, time and the optional readings, but not id, trackId, distanceInTrack or timeInTrack.
 */
package app.track

import app.chart.data.Location2

class TrackPoint(
    @JvmField val id: Long,
    @JvmField val trackId: Long,
    @JvmField val longitude: Int,
    @JvmField val latitude: Int,
    @JvmField val altitude: Double?,
    @JvmField val time: Long,
    @JvmField val distanceInTrack: Double,
    @JvmField val timeInTrack: Long,
    @JvmField val speed: Float?,
    @JvmField val bearing: Float?,
    @JvmField val accuracy: Float?,
) {
    /**
     * id starts at 0, and each optional value is kept only when the matching has-check on location
     * is true, otherwise it is null. Latitude 47.1234567 is stored as 47123456 after toInt
     * truncation.
     */
    constructor(trackId: Long, location: Location2, distanceInTrack: Double, timeInTrack: Long)
    : this(0L, trackId,
            (location.longitude * 1e6).toInt(),
            (location.latitude * 1e6).toInt(),
            if (location.hasAltitude()) location.altitude else null,
            location.timeMillis, distanceInTrack, timeInTrack,
            if (location.hasSpeed()) location.speed else null,
            if (location.hasBearing()) location.bearing else null,
            if (location.hasAccuracy()) location.horizontalAccuracy else null
    )

    /**
     * Only values that are non-null are written back, each with its bit in flags.
     */
    fun toLocation(): Location2 {
        val ret = Location2()
        // Dividing by 1e6 undoes the micro-degree scaling, so 47123456 gives 47.123456.
        ret.longitude = (longitude / 1e6)
        ret.latitude = (latitude / 1e6)
        ret.timeMillis = (time)
        altitude?.let { ret.setAltitude(it) }
        accuracy?.let {
            ret.horizontalAccuracy = it
            // Bit 8 is set together with horizontalAccuracy and bit 2 together with speed.
            // Altitude and bearing go through their setters instead of direct assignment.
            ret.flags = ret.flags or 8
        }
        speed?.let {
            ret.speed = it
            ret.flags = ret.flags or 2
        }
        bearing?.let { ret.setBearing(it) }
        return ret
    }

    /**
     * distanceInTrack, the only non-null Double, is compared with compareTo. The nullable fields
     * use ==, so two nulls match and null never matches a value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrackPoint) return false

        if (id != other.id) return false
        if (trackId != other.trackId) return false
        if (longitude != other.longitude) return false
        if (latitude != other.latitude) return false
        if (altitude != other.altitude) return false
        if (time != other.time) return false
        if (distanceInTrack.compareTo(other.distanceInTrack) != 0) return false
        if (timeInTrack != other.timeInTrack) return false
        if (speed != other.speed) return false
        if (bearing != other.bearing) return false
        if (accuracy != other.accuracy) return false

        return true
    }

    /**
     * A null optional field contributes 0, and longitude and latitude are added as raw Ints.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + trackId.hashCode()
        result = 31 * result + longitude
        result = 31 * result + latitude
        result = 31 * result + (altitude?.hashCode() ?: 0)
        result = 31 * result + time.hashCode()
        result = 31 * result + distanceInTrack.hashCode()
        result = 31 * result + timeInTrack.hashCode()
        result = 31 * result + (speed?.hashCode() ?: 0)
        result = 31 * result + (bearing?.hashCode() ?: 0)
        result = 31 * result + (accuracy?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TrackPoint(id=$id, trackId=$trackId, longitude=$longitude, latitude=$latitude, altitude=$altitude, time=$time, distanceInTrack=$distanceInTrack, timeInTrack=$timeInTrack, speed=$speed, bearing=$bearing, accuracy=$accuracy)"
    }

}
