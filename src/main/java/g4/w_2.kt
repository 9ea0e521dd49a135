// g4.w_2 holds the display formatters (app.format) under their short names, as the map's stats rows call
// them (true: metric): i, k and o give a value and its unit apart (distance, elevation, speed), j the
// distance and t a duration in milliseconds as one text; q a string resource's text.
package g4

import app.format.UnitFormatter

object w_2 {
    @JvmStatic fun i(meters: Double?, metric: Boolean): Pair<String, String> = UnitFormatter.formatDistance(meters, metric)
    @JvmStatic fun k(meters: Double?, metric: Boolean): Pair<String, String> = UnitFormatter.formatElevation(meters, metric)
    @JvmStatic fun o(meterPerSecond: Double?, metric: Boolean, hideUnit: Boolean, decimals: Int): Pair<String, String> =
        UnitFormatter.formatSpeed(meterPerSecond, metric, hideUnit, decimals)
    @JvmStatic fun j(meters: Double, metric: Boolean): String = app.format.formatDistance(meters, metric)
    @JvmStatic fun t(millis: Long): String = app.format.formatDuration(millis)
    /** q: a string resource's text outside composition (DispatchingThunk kind 22's snackbar). */
    @JvmStatic fun q(resource: V9.M_2): String = kotlinx.coroutines.runBlocking { org.jetbrains.compose.resources.getString(resource.lib()) }
}
