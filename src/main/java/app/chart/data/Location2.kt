/*
 * Holds one location fix as plain mutable fields, with a bit mask recording which optional values
 * are present. equals, toString and the setters all read or write that mask, so a stored value
 * counts only while its bit is set. distanceTo shares one result object taken from defaultResults
 * and reruns the geodesic calculation only when the coordinates differ from those it holds.
 */
package app.chart.data

import app.emoji.durationFromUnit
import kotlin.math.abs
import app.util.collections.n_2
import time.DurationUnit

class Location2 {

    /**
     * Bits: 1 altitude, 2 speed, 4 bearing, 8 horizontal accuracy, 0x20 vertical accuracy, 0x40
     * speed accuracy, 0x80 bearing accuracy, 0x200 and 0x400 MSL altitude and its accuracy. Only
     * setAltitude and setBearing set bits here.
     */
    var flags: Int = 0
    var timeMillis: Long = 0L
    var elapsedNanos: Long = 0L
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    @JvmField var altitude: Double = 0.0
    var speed: Float = 0.0F
    @JvmField var bearing: Float = 0.0F
    var horizontalAccuracy: Float = 0.0F
    var verticalAccuracy: Float = 0.0F

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is Location2) {
            return false
        }

        // Double.compareTo treats NaN as equal to NaN and tells 0.0 from -0.0, which plain ==
        // would not do.
        return when {
            timeMillis != other.timeMillis -> false
            elapsedNanos != other.elapsedNanos -> false
            // flag 0x100 has no stored value; only the flag itself has to match
            ((flags and 0x100) != 0) != ((other.flags and 0x100) != 0) || ((flags and 0x100) != 0 && 0.0.compareTo(0.0) != 0) -> false
            other.latitude.compareTo(latitude) != 0 -> false
            other.longitude.compareTo(longitude) != 0 -> false
            hasAltitude() != other.hasAltitude() || (hasAltitude() && other.altitude.compareTo(altitude) != 0) -> false
            hasSpeed() != other.hasSpeed() || (hasSpeed() && other.speed.compareTo(speed) != 0) -> false
            hasBearing() != other.hasBearing() || (hasBearing() && other.bearing.compareTo(bearing) != 0) -> false
            hasAccuracy() != other.hasAccuracy() || (hasAccuracy() && other.horizontalAccuracy.compareTo(horizontalAccuracy) != 0) -> false
            hasVerticalAccuracy() != other.hasVerticalAccuracy() || (hasVerticalAccuracy() && other.verticalAccuracy.compareTo(verticalAccuracy) != 0) -> false
            // Bits 0x40, 0x80, 0x200 and 0x400 have no stored field, so like 0x100 only the flag
            // has to match.
            hasSpeedAccuracy() != other.hasSpeedAccuracy() || (hasSpeedAccuracy() && 0.0f.compareTo(0.0f) != 0) -> false
            hasBearingAccuracy() != other.hasBearingAccuracy() || (hasBearingAccuracy() && 0.0f.compareTo(0.0f) != 0) -> false
            hasMslAltitude() != other.hasMslAltitude() || (hasMslAltitude() && 0.0.compareTo(0.0) != 0) -> false
            else -> hasMslAltitudeAccuracy() == other.hasMslAltitudeAccuracy() && (!hasMslAltitudeAccuracy() || 0.0f.compareTo(0.0f) == 0)
        }
    }

    /**
     * Only elapsedNanos, latitude and longitude feed the hash. equals checks all three, so equal
     * objects get the same hash.
     */
    override fun hashCode(): Int = n_2.B(
        elapsedNanos,
        latitude,
        longitude
    ).hashCode()

    /**
     * For example, latitude 1.5, longitude 2.0 and only bit 8 set with accuracy 3 gives
     * "Location[1.5,2.0 hAcc=3.0 et=…]". A vertical, speed or bearing accuracy is printed only
     * when its parent value's bit is set too.
     */
    override fun toString(): String = buildString {
        append("Location[").append(latitude.toString() + "," + longitude)

        if (hasAccuracy()) {
            append(" hAcc=").append(horizontalAccuracy)
        }

        append(" et=").append(durationFromUnit(elapsedNanos, DurationUnit.NANOSECONDS).toString())

        if (hasAltitude()) {
            append(" alt=").append(altitude)

            if (hasVerticalAccuracy()) {
                append(" vAcc=").append(verticalAccuracy)
            }
        }

        if (hasMslAltitude()) {
            append(" mslAlt=0.0")

            if (hasMslAltitudeAccuracy()) {
                append(" mslAltAcc=0.0")
            }
        }

        if (hasSpeed()) {
            append(" vel=").append(speed)

            if (hasSpeedAccuracy()) {
                append(" sAcc=0.0")
            }
        }

        if (hasBearing()) {
            append(" bear=").append(bearing)

            if (hasBearingAccuracy()) {
                append(" bAcc=0.0")
            }
        }

        append(']')
    }

    fun distanceTo(dest: Location2): Float {
        val results = defaultResults.value
        // If all four coordinates match those already in results, the stored distance is returned
        // without recomputing.
        if (latitude != results.startLatitude ||
            longitude != results.startLongitude ||
            dest.latitude != results.endLatitude ||
            dest.longitude != results.endLongitude
        ) {
            TextFormatter.vincentyInverse(latitude, longitude, dest.latitude, dest.longitude, results)
        }
        return results.distance
    }

    fun hasAltitude(): Boolean = (flags and 1) != 0

    fun hasSpeed(): Boolean = (flags and 2) != 0

    fun hasBearing(): Boolean = (flags and 4) != 0

    fun hasAccuracy(): Boolean = (flags and 8) != 0

    private fun hasVerticalAccuracy(): Boolean = (flags and 0x20) != 0

    private fun hasSpeedAccuracy(): Boolean = (flags and 0x40) != 0

    private fun hasBearingAccuracy(): Boolean = (flags and 0x80) != 0

    private fun hasMslAltitude(): Boolean = (flags and 0x200) != 0

    private fun hasMslAltitudeAccuracy(): Boolean = (flags and 0x400) != 0

    fun setAltitude(altitude: Double) {
        this.altitude = altitude
        flags = flags or 1
    }

    fun setBearing(degrees: Float) {
        // Rejects NaN and both infinities, since abs of each fails the test.
        require(abs(degrees) <= Float.MAX_VALUE) { "Failed requirement." }
        // -30 becomes -30 then 330, and 725 becomes 5. Adding 0.0f turns a -0.0 remainder, as from
        // -360, into +0.0.
        val myDegrees = degrees % 360.0f + 0.0f
        bearing = if (myDegrees < 0.0f) {
            myDegrees + 360.0f
        } else {
            myDegrees
        }
        flags = flags or 4
    }
}
