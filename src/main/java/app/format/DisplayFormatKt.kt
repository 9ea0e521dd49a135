/*
 * Turns epoch milliseconds, distances, elevations, speeds, byte counts, coordinates and durations
 * into display text, and parses XML date-times back into epoch milliseconds. Local dates are
 * rendered in the system default time zone, while the ISO offset output and the fallback parser
 * use UTC. The distance, elevation and speed formatters return a value and unit pair, and small
 * wrappers join that pair with a space. Null, NaN, infinite or sentinel input (0 for dates, -1 for
 * durations) gives "-", and decimal rounding goes through formatDecimal.
 */
@file:JvmName("DisplayFormatKt")

package app.format

import app.chart.data.Location2
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Resolved on first use, so a later change of the system default zone is not picked up.
 */
private val systemZone = lazy(TimeZone.Companion::currentSystemDefault)

private val utcZone = lazy(TimeZone.Companion::UTC)

private val shortDateFormat = lazy {
    LocalDateTime.Format {
        date(LocalDate.Formats.ISO)
    }
}

private val longDateFormat = lazy {
    LocalDateTime.Format {
        date(LocalDate.Formats.ISO)
        char(' ')
        time(LocalTime.Formats.ISO)
    }
}

private val offsetDateFormat = lazy {
    DateTimeComponents.Formats.ISO_DATE_TIME_OFFSET
}

private val offsetParser: DateTimeFormat<LocalDateTime> = LocalDateTime.Format {
    hour()
    char(':')
    minute()
    char(':')
    second()
}

private val extendedTimeFormat: DateTimeFormat<LocalDateTime> = LocalDateTime.Format {
    hour()
    char(':')
    minute()
    char(':')
    second()
    char(' ')
    amPmMarker("AM", "PM")
}

private val utcOffsetRegex = Regex("^(?:Z|([+-])(\\d{2}):(\\d{2}))?$")

/**
 * The instant is converted to a local date-time in the system zone before formatting, so the same
 * millis can print differently in other zones.
 */
fun formatEpochMillis(format: DateTimeFormat<LocalDateTime>, epochMillis: Long): String {
    val zone = systemZone.value
    return format.format(Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(zone))
}

/**
 * Splits every "]]>" across two CDATA sections, since that sequence would otherwise close the
 * section early; "a]]>b" becomes "<![CDATA[a]]]]><![CDATA[>b]]>".
 */
fun wrapInCdata(text: String): String {
    return "<![CDATA[${text.replace("]]>", "]]]]><![CDATA[>")}]]>"
}

fun formatDecimal(value: Double, decimals: Int): String {
    return when {
        value.isNaN() -> "-"
        decimals == 0 -> value.roundToInt().toString()
        else -> {
            val factor = 10.0.pow(decimals.toDouble())
            // Scales, rounds to an integer and scales back: 3.14159 with 2 decimals gives 314 /
            // 100 = 3.14. Double.toString drops trailing zeros, so 2.5 prints as "2.5", not
            // "2.50".
            val rounded = (value * factor).roundToInt().toDouble() / factor
            rounded.toString()
        }
    }
}

fun formatCoordinate(value: Double?): String = when {
    value == null || value.isNaN() || value.isInfinite() -> "-"
    else -> buildString {
        // A value outside ±180 throws IllegalArgumentException instead of being formatted.
        require(value in -180.0..180.0)
        var v = value
        // The sign is written separately and the magnitude is rounded to six places, so
        // -12.3456789 becomes "-12.345679°".
        if (v < 0) { append('-'); v = -v }
        append(formatDecimal(v, 6))
    } + "°"
}

fun formatLatLng(latLng: Location2?): String =
    if (latLng == null || !latLng.isValidLatLng()) {
        "-"
    } else {
        "${formatCoordinate(latLng.latitude)}, ${formatCoordinate(latLng.longitude)}"
    }

fun formatIsoOffset(epochMillis: Long): String {
    val instant = Instant.fromEpochMilliseconds(epochMillis)
    // Printed at a zero offset, so the text ends in Z whatever the system zone is.
    return instant.format(offsetDateFormat.value, UtcOffset.ZERO)
}

/**
 * Zero millis means no date and shows "-" rather than the epoch date.
 */
fun formatDateOrDash(millis: Long): String =
    if (millis == 0L) "-" else formatEpochMillis(shortDateFormat.value, millis)

fun formatLongDateOrDash(millis: Long): String =
    if (millis == 0L) "-" else formatEpochMillis(longDateFormat.value, millis)

/**
 * Metric switches from metres to kilometres above 500 m, and imperial switches to miles above half
 * a mile and uses feet otherwise. For example, 1200 m imperial is 0.7456 mi, giving ("0.75",
 * "mi"), and 100 m imperial gives ("328.08", "ft").
 */
fun distanceWithUnit(meters: Double?, metric: Boolean): Pair<String, String> {
    var unit = "ft"
    if (meters != null && !meters.isNaN() && !meters.isInfinite()) {
        var value: Double = meters
        if (metric) {
            if (value > 500.0) {
                value *= 0.001
                unit = "km"
            } else {
                unit = "m"
            }
        } else if (value * 0.000621371192 > 0.5) {
            value *= 0.000621371192
            unit = "mi"
        } else {
            value *= 3.28083989376
        }
        return Pair(formatDecimal(value, 2), unit)
    }
    // Invalid input keeps the small-value unit: "m" when metric, "ft" otherwise.
    return Pair("-", if (metric) "m" else unit)
}

/** The distance with its unit as one text ("1.5 km"), as StatusContent calls it on the value. */
@JvmName("distanceWithUnitText")
fun Double?.distanceWithUnit(metric: Boolean): String = formatDistance(this, metric)

fun formatDistance(distance: Double?, metric: Boolean): String {
    val (value, unit) = distanceWithUnit(distance, metric)
    return "$value $unit"
}

/**
 * Unlike distanceWithUnit, this never switches to km or mi, so elevations stay in metres or feet.
 */
fun distanceWithAltUnit(meters: Double?, metric: Boolean): Pair<String, String> {
    val unit = if (metric) "m" else "ft"
    val value = when {
        meters == null || meters.isNaN() || meters.isInfinite() -> "-"
        metric -> formatDecimal(meters, 2)
        else -> formatDecimal(meters * 3.28083989376, 2)
    }
    return Pair(value, unit)
}

fun formatElevation(meters: Double?, metric: Boolean): String {
    val (value, unit) = distanceWithAltUnit(meters, metric)
    return "$value $unit"
}

/**
 * Takes a fraction, so 0.256 becomes ("26", "%").
 */
fun formatPercent(value: Double): Pair<String, String> {
    val percent = if (value.isNaN() || value.isInfinite()) "-" else {
        (value * 100).roundToInt().toString()
    }
    return Pair(percent, "%")
}

fun formatBytes(bytes: Long?): String {
    val (value, unit) = when {
        bytes == null -> Pair("-", "B")
        bytes < 1024 -> Pair(bytes.toString(), "B")
        else -> {
            // exp is the largest power of 1024 not above the count: 5,000,000 bytes gives exp 2,
            // prefix 'M' and 5000000 / 1048576 = "4.77 MB".
            val exp = (ln(bytes.toDouble()) / ln(1024.0)).toInt()
            val prefix = "KMGTPE"[exp - 1]
            val size = formatDecimal(bytes / 1024.0.pow(exp.toDouble()), 2)
            Pair(size, "${prefix}B")
        }
    }
    return "$value $unit"
}

/**
 * With hideUnit true the result is a speed in km/h or mi/h with the given decimals; with false it
 * is a pace string in min/km or min/mi.
 */
fun speedWithUnit(meterPerSecond: Double?, metric: Boolean, hideUnit: Boolean, decimals: Int): Pair<String, String> {
    val unit = when {
        metric -> if (hideUnit) "km/h" else "min/km"
        hideUnit -> "mi/h"
        else -> "min/mi"
    }
    val value = if (meterPerSecond == null || meterPerSecond.isNaN() || meterPerSecond.isInfinite()) {
        "-"
    } else {
        val kmh = meterPerSecond * 3.6
        val speed = when {
            metric -> kmh
            else -> kmh * 0.621371192
        }

        if (hideUnit) formatDecimal(speed, decimals)
        else {
            // pace as minutes:seconds per distance unit
            var p = 0.0
            // Zero speed leaves the pace at 0 and prints "0:00" rather than dividing by zero. For
            // example, 10 km/h metric gives 6.0 minutes, which is 360 seconds, printed as "6:00".
            if (speed != 0.0) {
                p = 60 / speed
            }
            val totalSeconds = (p * 60).roundToInt()
            "${totalSeconds / 60}:${(totalSeconds % 60).toString().padStart(2, '0')}"
        }
    }
    return Pair(value, unit)
}

fun formatSpeed(speed: Double?, metric: Boolean, hideMeasure: Boolean): String {
    val (value, unit) = speedWithUnit(speed, metric, hideMeasure, 2)
    return "$value $unit"
}

/**
 * Blocks the calling thread until getString completes.
 */
fun getStringBlocking(stringResource: StringResource): String = runBlocking {
    getString(stringResource)
}

/**
 * An ISO date-time with an offset is tried first, and on failure the text is read as an
 * offset-less ISO local date-time taken as UTC. A failure of that second parse is not caught and
 * reaches the caller.
 */
fun parseXmlDateTime(xmlDateTime: String): Long {
    var parsed = runCatching {
        DateTimeComponents.Formats.ISO_DATE_TIME_OFFSET.parse(xmlDateTime).toInstantUsingOffset()
    }.getOrNull()
    if (parsed == null) {
        parsed = LocalDateTime.Formats.ISO.parse(xmlDateTime).toInstant(utcZone.value)
    }
    return parsed.toEpochMilliseconds()
}

fun formatDuration(millis: Long): String {
    if (millis == -1L) {
        return "-"
    }
    // Fractional seconds are truncated: 3,725,000 ms is 3725 s, giving h 1, m 2, s 5 and
    // "1:02:05". Under an hour the hour part is left out, so 65,000 ms gives "01:05".
    var duration = (millis * 0.001).toLong()
    val h = if (duration >= 3600) (duration / 3600).also {
        duration -= it * 3600
    } else 0L
    val m = if (duration >= 60) (duration / 60).also {
        duration -= it * 60
    } else 0L
    val s = h.toString()
    val tm = m.toString().padStart(2, '0')
    val ts = duration.toString().padStart(2, '0')

    return if (h > 0) "$s:$tm:$ts" else "$tm:$ts"
}

fun formatDurationPadded(millis: Long): String {
    val duration = formatDuration(millis)
    // Adds "0:" to results without an hour, so 65,000 ms becomes "0:01:05". "-" has no colon and
    // passes through unchanged.
    return if (duration.split(":").size == 2) "0:$duration" else duration
}
