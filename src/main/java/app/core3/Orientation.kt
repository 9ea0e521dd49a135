/*
 * Orientation angles; only azimuth is nullable, and SensorHub's default fills every field with
 * NaN.
 */
package app.core3

data class Orientation(
    val azimuth: Double?,
    val pitch: Double,
    val roll: Double,
    val tilt: Double,
)
