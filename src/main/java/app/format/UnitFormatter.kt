// Written from its callers (the stats rows of app/route/ui/UiHelpersKt.kt): a value and its unit apart, in the
// units that the flag chooses (true: metric, as every formatter of DisplayFormatKt takes it).
package app.format

object UnitFormatter {
    fun formatDistance(meters: Double?, metric: Boolean): Pair<String, String> = distanceWithUnit(meters, metric)

    fun formatElevation(meters: Double?, metric: Boolean): Pair<String, String> = distanceWithAltUnit(meters, metric)

    fun formatSpeed(meterPerSecond: Double?, metric: Boolean, hideUnit: Boolean, decimals: Int): Pair<String, String> =
        speedWithUnit(meterPerSecond, metric, hideUnit, decimals)
}
