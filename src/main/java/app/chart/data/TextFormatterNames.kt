package app.chart.data

import androidx.compose.ui.text.font.FontWeight
import app.model.SummaryRange
import app.model.TrackSummary

/* The names the share text (TextFormatter) reads a track and its statistics by. */

/** The third labelled line of the share text: the track's activity type (its category). */
internal val app.track.Track.notes: String get() = category

/** The track's statistics. */
internal fun app.track.Track.details(): TrackSummary = toSummary()

internal fun TrackSummary.averageSpeed(): Double = avgSpeed()
internal fun TrackSummary.movingSpeed(): Double = avgMovingSpeed()
internal val SummaryRange.min: Double get() = lat
internal val SummaryRange.max: Double get() = lng

internal val FontWeight.Companion.NORMAL: FontWeight get() = Normal

/** The weight's number (100 to 1000). */
internal val FontWeight.value: Int get() = weight
