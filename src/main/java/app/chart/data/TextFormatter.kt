/*
 * Builds a multi-line plain-text summary of a track from localized format strings.
 * buildDescription writes a header and labeled name, description and notes, then calls
 * appendSummary for distance, times, speeds, paces, elevations, grades and start date. Each append
 * helper formats one value into its resource string and then writes a caller-given separator into
 * a shared StringBuilder, so the order of calls sets the order of lines. The companion holds
 * separate static helpers: a Vincenty distance and bearing solver, a chart spec builder, view
 * model provider creation and typeface creation.
 */
package app.chart.data

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.format.distanceWithUnit
import app.format.formatDuration
import app.format.formatLongDateOrDash
import app.format.speedWithUnit
import app.resources.model.StringResource
import app.resources.strings.MapViewController
import app.resources.strings.Strings
import app.resources.strings.VectorResources
import app.ui.helpers.ComposeUtils
import app.ui2.UiHelpers
import collection.GrowableArray
import collection.ObjectSet
import collection.ScatterConstants
import defaults.SpecDefaults
import font.Formattable
import font.Weight
import resources.FileUriUtils
import schema.SchemaUtil
import spec.ChartSpec
import spec.ChartSpecBuilder
import stats.TrackDetails
import track.Track
import util.StringUtils
import viewmodel.DefaultViewModelFactory
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * variant picks the behavior of clone, equals, hashCode and toString: 15 and 16 get special
 * handling, and any other value falls back to the default object behavior.
 */
open class TextFormatter(@JvmField val variant: Int) : Formattable {

    /**
     * The no-argument form uses variant 11, so clone throws CloneNotSupportedException and equals,
     * hashCode and toString use the inherited identity behavior.
     */
    constructor() : this(11) {
        // Results are discarded.
        GrowableArray(16)
        ScatterConstants.emptyGroup
        ObjectSet()
    }

    suspend fun buildDescription(track: Track): String {
        val stringBuilder = StringBuilder()
        // The header resource is formatted with two empty string arguments, and a blank line
        // separates it from the labeled fields.
        stringBuilder.append(FileUriUtils.formatString(Strings.header(), "", ""))
        stringBuilder.append("\n\n")
        // Name, description and notes each take one line; appendLabeled puts a fallback text in
        // place of a blank value, so the line is still written.
        appendLabeled(track.name, stringBuilder, MapViewController.nameLabel.value, "\n")
        appendLabeled(track.description, stringBuilder, Strings.descriptionLabel.value, "\n")
        appendLabeled(track.notes, stringBuilder, MapViewController.notesLabel.value, "\n")
        // The summary is built in its own builder and appended as one block, so it always follows
        // the notes line.
        stringBuilder.append(appendSummary(track.details()))
        return stringBuilder.toString()
    }

    /**
     * Writes one elevation in both meters and feet. For example, 100.0 becomes 100 and 328,
     * because 100 × 3.28083989376 = 328.08 rounds to 328.
     */
    suspend fun appendAltitude(d: Double, sb: StringBuilder, stringResource: StringResource, str: String) {
        val altitudeMeters = ComposeUtils.roundToInt(d)
        val altitudeFeet = ComposeUtils.roundToInt(d * 3.28083989376)
        val value = FileUriUtils.formatString(stringResource, altitudeMeters, altitudeFeet)
        sb.append(value)
        sb.append(str)
    }

    /**
     * Formats a speed value twice through speedWithUnit, changing only the second flag, and passes
     * both texts to the resource. It differs from appendTemperature only in the third flag, true
     * here.
     */
    suspend fun appendDewPoint(d: Double, sb: StringBuilder, stringResource: StringResource, str: String) {
        sb.append(
            FileUriUtils.formatString(
                stringResource,
                speedWithUnit(d, true, true, 2).first as String,
                speedWithUnit(d, false, true, 2).first as String
            )
        )
        sb.append(str)
    }

    /**
     * The parameter is copied to a local var so a blank value can be replaced by the string loaded
     * from vectorSlot11 before formatting.
     */
    suspend fun appendLabeled(str: String, sb: StringBuilder, stringResource: StringResource, str2: String) {
        var str = str
        if (StringUtils.isBlank(str)) {
            str = FileUriUtils.loadString(VectorResources.vectorSlot11.value as V9.M_2)
        }
        // The value is passed as the single vararg argument of the format string, and str2 is
        // appended after it as the separator.
        val arr = arrayOf<Any>(str)
        sb.append(FileUriUtils.formatString(stringResource, *arr)).append(str2)
    }

    /**
     * Formats the distance twice, with the second distanceWithUnit argument true and then false.
     * It always uses distanceLabel, so the caller passes no resource.
     */
    suspend fun appendLatitude(d: Double, sb: StringBuilder, str: String) {
        val arr = arrayOf(distanceWithUnit(d, true).first as String, distanceWithUnit(d, false).first as String)
        sb.append(FileUriUtils.formatString(MapViewController.distanceLabel.value, *arr))
        sb.append(str)
    }

    suspend fun appendPercentage(d: Double, sb: StringBuilder, stringResource: StringResource, str: String) {
        // Treats d as a fraction. For example, 0.25 becomes 25. NaN or infinite grades are written
        // as 0 instead of being rounded.
        val percentage = if (!d.isNaN() && !d.isInfinite()) ComposeUtils.roundToLong(d * 100) else 0L
        val value = FileUriUtils.formatString(stringResource, percentage)
        sb.append(value)
        sb.append(str)
    }

    /**
     * Writes one line per statistic in fixed order: distance, total and moving time, three speeds,
     * three paces, max and min elevation, elevation gain, max and min grade, and start date.
     */
    suspend fun appendSummary(track: TrackDetails): String {
        val sb = StringBuilder()
        appendLatitude(track.distance, sb, "\n")
        val timeString = "\n"
        appendTime(track.totalTime, sb, MapViewController.timeLabel.value, timeString)
        appendTime(track.movingTime, sb, MapViewController.movingTimeLabel.value, timeString)
        appendDewPoint(track.maxSpeed(), sb, Strings.maxSpeedLabel.value, timeString)
        appendDewPoint(track.averageSpeed(), sb, Strings.averageSpeedLabel.value, timeString)
        appendDewPoint(track.movingSpeed(), sb, Strings.movingSpeedLabel.value, timeString)
        // The pace lines use the same three speed values as the speed lines above; only
        // appendTemperature's formatting and the pace labels differ.
        appendTemperature(track.maxSpeed(), sb, Strings.maxPaceLabel.value, timeString)
        appendTemperature(track.averageSpeed(), sb, Strings.averagePaceLabel.value, timeString)
        appendTemperature(track.movingSpeed(), sb, Strings.movingPaceLabel.value, timeString)
        appendAltitude(track.elevationRange.max, sb, Strings.maxElevationLabel.value, timeString)
        appendAltitude(track.elevationRange.min, sb, Strings.minElevationLabel.value, timeString)
        appendAltitude(track.elevationGain, sb, Strings.elevationGainLabel.value, timeString)
        appendPercentage(track.gradeRange.max, sb, Strings.maxGradeLabel.value, timeString)
        appendPercentage(track.gradeRange.min, sb, Strings.minGradeLabel.value, timeString)
        // The date goes through formatLongDateOrDash instead of a helper, so its newline is
        // appended separately on the next line.
        sb.append(FileUriUtils.formatString(MapViewController.dateLabel.value, formatLongDateOrDash(track.startTime)))
        sb.append(timeString)
        return sb.toString()
    }

    /**
     * Same as appendDewPoint except the third speedWithUnit flag is false. It is open, so a
     * subclass may change how the pace lines are written.
     */
    open suspend fun appendTemperature(d: Double, sb: StringBuilder, stringResource: StringResource, str: String) {
        sb.append(
            FileUriUtils.formatString(
                stringResource,
                speedWithUnit(d, true, false, 2).first as String,
                speedWithUnit(d, false, false, 2).first as String
            )
        )
        sb.append(str)
    }

    /**
     * formatDuration turns the long time value into one text argument for the label's format
     * string.
     */
    suspend fun appendTime(l: Long, sb: StringBuilder, stringResource: StringResource, str: String) {
        val duration = formatDuration(l)
        val value = FileUriUtils.formatString(stringResource, duration)
        sb.append(value)
        sb.append(str)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, pkgName: String): Array<Signature>? {
        // Asks PackageManager for the package's signing signatures. An unknown package name makes
        // getPackageInfo throw NameNotFoundException, which is declared here.
        return manager.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES).signatures
    }

    fun isBlank(charSequence: CharSequence): Boolean {
        // Ignores its argument and returns false for every input.
        return false
    }

    @Throws(CloneNotSupportedException::class)
    public fun clone(): Any {
        // Variant 15 returns the same instance, variant 16 returns a new object with variant 16,
        // and every other variant throws.
        return when (variant) {
            15 -> this
            16 -> TextFormatter(16)
            else -> throw CloneNotSupportedException()
        }
    }

    public override fun equals(obj: Any?): Boolean {
        return when (variant) {
            // For variant 15, equals is true when obj is null or is this exact instance.
            15 -> obj == null || obj === this
            else -> super.equals(obj)
        }
    }

    public override fun hashCode(): Int {
        return when (variant) {
            // Variant 15 hashes to 0 and renders as the text "null"; other variants use the
            // inherited methods.
            15 -> 0
            else -> super.hashCode()
        }
    }

    public override fun toString(): String {
        return when (variant) {
            15 -> "null"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var instance: TextFormatter? = null

        @JvmStatic
        fun build(block: ChartSpecBuilder.() -> Unit): ChartSpec {
            // The builder starts from SpecDefaults(0), the caller's block changes it in place, and
            // SchemaUtil.buildConfig turns the final state into the config wrapped by ChartSpec.
            val builder = ChartSpecBuilder(SpecDefaults(0))
            builder.block()
            return ChartSpec(SchemaUtil.buildConfig(builder))
        }

        // Vincenty inverse formula on the WGS84 ellipsoid; stores distance, initial bearing and the radian inputs.
        @JvmStatic
        fun vincentyInverse(lat1: Double, lon1: Double, lat2: Double, lon2: Double, result: GeodesicResult) {
            // Converts the degree inputs to radians; these radian values are also what the result
            // stores at the end.
            val firstLat = lat1 * 0.017453292519943295
            val firstLon = lon1 * 0.017453292519943295
            val secondLat = lat2 * 0.017453292519943295
            val secondLon = 0.017453292519943295 * lon2

            // Reduced latitudes for the ellipsoid, whose sines and cosines are reused in each
            // iteration.
            val u1 = atan(tan(firstLat) * 0.996647189328169)
            val u2 = atan(tan(secondLat) * 0.996647189328169)

            val cosU1 = cos(u1)
            val cosU2 = cos(u2)
            val sinU1 = sin(u1)
            val sinU2 = sin(u2)

            val cosU1XcosU2 = cosU1 * cosU2
            val sinU1XsinU2 = sinU1 * sinU2

            val lambda0 = secondLon - firstLon

            var sigma = 0.0
            var deltaSigma = 0.0
            var cosLambda = 0.0
            var a = 0.0
            var sinLambda = 0.0

            var lambda = lambda0
            var iteration = 0
            // Refines the longitude difference on the auxiliary sphere up to 20 times. If it does
            // not converge, the values from the last pass are used.
            while (iteration < 20) {
                cosLambda = cos(lambda)
                sinLambda = sin(lambda)
                val sinSigmaX = cosU2 * sinLambda
                val sinSigmaY = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda
                val sinSigma = sqrt(sinSigmaY * sinSigmaY + sinSigmaX * sinSigmaX)
                val cosSigma = cosU1XcosU2 * cosLambda + sinU1XsinU2
                sigma = atan2(sinSigma, cosSigma)

                // Coincident points give sinSigma 0, so sinAlpha is forced to 0 instead of
                // dividing by zero. Sigma and deltaSigma then stay 0, and the distance is 0.
                val sinAlpha = if (sinSigma == 0.0) 0.0 else cosU1XcosU2 * sinLambda / sinSigma

                val cosSqAlpha = 1.0 - sinAlpha * sinAlpha
                // cosSqAlpha is 0 only for a line along the equator, where cos2SigmaM is set to 0
                // to avoid dividing by zero.
                val cos2SigmaM = if (cosSqAlpha == 0.0) 0.0 else cosSigma - sinU1XsinU2 * 2.0 / cosSqAlpha
                val uSq = 0.006739496756586903 * cosSqAlpha

                // a and b are the series terms of the formula that scale the spherical arc sigma
                // and its correction deltaSigma into the ellipsoid distance.
                a = (((320.0 - 175.0 * uSq) * uSq + -768.0) * uSq + 4096.0) * (uSq / 16384.0) + 1.0

                val b = (((74.0 - 47.0 * uSq) * uSq + -128.0) * uSq + 256.0) * (uSq / 1024.0)

                val cSqAlpha =
                    ((4.0 - cosSqAlpha * 3.0) * 0.0033528106718309896 + 4.0) * (0.00020955066698943685 * cosSqAlpha)

                val cos2SigmaMSq = cos2SigmaM * cos2SigmaM
                deltaSigma = (((cos2SigmaMSq * 2.0 + -1.0) * cosSigma -
                        (cos2SigmaMSq * 4.0 + -3.0) * ((sinSigma * 4.0 * sinSigma + -3.0) * (b / 6.0 * cos2SigmaM))) *
                        (b / 4.0) + cos2SigmaM) * (b * sinSigma)

                val nextLambda = (((2.0 * cos2SigmaM * cos2SigmaM + -1.0) * (cSqAlpha * cosSigma) + cos2SigmaM) *
                        (cSqAlpha * sinSigma) + sigma) *
                        ((1.0 - cSqAlpha) * 0.0033528106718309896 * sinAlpha) + lambda0

                // Stops once the relative change is below 1e-12. With equal longitudes, nextLambda
                // is 0, so the ratio is NaN, the test is false, and all 20 passes run with
                // unchanged values.
                if (abs((nextLambda - lambda) / nextLambda) < 1e-12) {
                    break
                }
                iteration++
                lambda = nextLambda
            }

            // Distance is the semi-minor axis × a × (sigma − deltaSigma), stored as a Float.
            result.distance = (6356752.3142 * a * (sigma - deltaSigma)).toFloat()
            val cosU1XsinU2 = cosU1 * sinU2
            // The initial bearing comes from atan2 in radians and is converted to degrees, so it
            // lies in the range −180 to 180.
            result.bearing =
                (atan2(cosU2 * sinLambda, cosU1XsinU2 - sinU1 * cosU2 * cosLambda).toFloat() * 57.29577951308232).toFloat()
            atan2(cosU1 * sinLambda, cosU1XsinU2 * cosLambda + -sinU1 * cosU2)
            // The stored endpoints are in radians, not in the degrees passed in.
            result.startLatitude = firstLat
            result.endLatitude = secondLat
            result.startLongitude = firstLon
            result.endLongitude = secondLon
        }

        @JvmStatic
        fun obtainViewModel(
            storeOwner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelProviderFactory else DefaultViewModelFactory
        ): ViewModelProvider {
            // Extras follow the same rule as the factory: the owner's defaults when it provides
            // them, otherwise CreationExtras.Empty.
            val extras: CreationExtras =
                if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else CreationExtras.Empty
            return ViewModelProvider(storeOwner.viewModelStore, factory, extras)
        }

        @JvmStatic
        fun createTypeface(name: String?, weight: Weight, style: Int): Typeface {
            // A plain request with style 0, normal weight and no family name returns the shared
            // default typeface without creating a new one.
            if (style == 0 && weight == Weight.NORMAL && (name == null || name.length == 0)) {
                return Typeface.DEFAULT
            }
            // Uses the weight value directly, and style 1 sets italic. A null name starts from
            // Typeface.DEFAULT; an empty non-null name is still passed to Typeface.create.
            return Typeface.create(
                if (name == null) Typeface.DEFAULT else Typeface.create(name, Typeface.NORMAL),
                weight.value,
                style == 1
            )
        }

        @JvmStatic
        fun loadTypefaceForStyle(name: String?, weight: Weight, style: Int): Typeface {
            if (style == 0 && weight == Weight.NORMAL && (name == null || name.length == 0)) {
                return Typeface.DEFAULT
            }
            // Weight and style are merged into one style value by UiHelpers.combineFlags, which is
            // used on both paths below.
            val combinedStyle = UiHelpers.combineFlags(weight, style)
            if (name != null && name.length != 0) {
                // A non-empty name creates that family with the merged style; otherwise the
                // default family is used with that style.
                return Typeface.create(name, combinedStyle)
            }
            return Typeface.defaultFromStyle(combinedStyle)
        }
    }
}
