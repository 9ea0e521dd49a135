package androidx.core.location.altitude.impl.proto

/** Math helpers the code calls under this name; other members are added as extensions. */
object e0_2 {
    /** Degrees to radians. */
    @JvmStatic
    fun O(degrees: Double): Double = Math.toRadians(degrees)
}
