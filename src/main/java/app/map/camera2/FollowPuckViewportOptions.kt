package app.map.camera2

import java.util.Objects

/**
 * Options for following the location puck. Padding is never set and is always reported as null.
 *
 * @param zoom zoom level for the viewport.
 * @param bearing bearing for the viewport.
 * @param pitch pitch for the viewport.
 */
class FollowPuckViewportStateOptions(
    val zoom: Double?,
    val bearing: FollowPuckBearing?,
    val pitch: Double?,
) {
    /**
     * Objects.equals compares the nullable zoom and pitch values. Padding is ignored because it is
     * always null.
     */
    override fun equals(other: Any?): Boolean =
        other is FollowPuckViewportStateOptions &&
            Objects.equals(zoom, other.zoom) &&
            bearing == other.bearing &&
            Objects.equals(pitch, other.pitch)

    /**
     * The null first element keeps the always-null padding in the hash, in the same order as
     * toString.
     */
    override fun hashCode(): Int = Objects.hash(null, zoom, bearing, pitch)

    override fun toString(): String =
        "FollowPuckViewportStateOptions(padding=null, zoom=$zoom, bearing=$bearing, pitch=$pitch)"
}
