package app.chart.data

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontWeight
import app.model.SummaryRange
import app.model.TrackSummary
import app.ui2.UiHelpers

// Members TextFormatter calls under other names than their classes give them.

val FontWeight.Companion.NORMAL: FontWeight get() = Normal

val FontWeight.value: Int get() = weight

/** Typeface style for a weight and a style (1 italic): bold from weight 600 up. */
fun UiHelpers.combineFlags(weight: FontWeight, style: Int): Int {
    val bold = weight >= FontWeight.W600
    val italic = style == 1
    return when {
        bold && italic -> Typeface.BOLD_ITALIC
        bold -> Typeface.BOLD
        italic -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
}

val TrackSummary.distance: Double get() = totalDistance

fun TrackSummary.averageSpeed(): Double = avgSpeed()

fun TrackSummary.movingSpeed(): Double = avgMovingSpeed()

// Track.toSummary stores each minimum in lat and each maximum in lng.
val SummaryRange.min: Double get() = lat

val SummaryRange.max: Double get() = lng

fun app.track.Track.details(): TrackSummary = toSummary()
