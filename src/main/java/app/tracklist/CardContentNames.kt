package app.tracklist

import androidx.compose.runtime.Composable
import app.model.Track
import app.resources.strings.AppIcons
import app.resources.strings.StringResourceFactory
import app.resources.strings.StringResourceLoader3
import org.jetbrains.compose.resources.stringResource

/*
 * The names CardContent (the track card's body) reads. Its icons are the holders' entries of the
 * same drawables; the card marks the track being recorded (ic_track_recording, or
 * ic_track_paused while paused) with the "recording" / "recording_paused" texts. No holder names
 * the table entry of the track label or of the extra chip's label: both read the track table's
 * default entry ("track"), as StringResourceLoader3 gives for an id it has no case for.
 */

/** A drawable entry of the icon holders, as the card's icons. */
private fun icon(holder: Lazy<*>): Lazy<V9.e_2> = lazy { holder.value as V9.e_2 }

/** The card's icons. */
internal object TrackCardIcons {
    val checkedIcon = icon(AppIcons.resourceProviderCase8) // ic_track_recording
    val checkedAltIcon = icon(AppIcons.resourceProviderCase6) // ic_track_paused
    val distanceIcon = icon(AppIcons.resourceProviderCase19) // ic_distance
    val timeIcon = icon(AppIcons.icTime)
    fun bearingOutlineIcon(): V9.e_2 = AppIcons.icBearingOutline.value as V9.e_2
}

/** A string table entry; `value` is its text in the current locale. */
internal class CardText(private val entry: () -> Any?) {
    val value: String @Composable get() = stringResource((entry() as V9.M_2).lib())
}

/** The card's texts. */
internal object TrackCardTexts {
    val trackName = CardText(StringResourceFactory(20)) // recording
    val altTrackName = CardText(StringResourceFactory(21)) // recording_paused
    val trackNameFallback = CardText(StringResourceLoader3(29)) // track (the table's default)
    val extraLabel = CardText(StringResourceLoader3(29))
}

/* The track's fields under the card's names. */
internal val Track.iconName: String get() = icon
internal val Track.notes: String get() = category
/** The owner of a track shared with this user; nothing in the app sets it yet. */
internal val Track.extra: String get() = sharedOwner
internal val Track.distance: Double get() = totalDistance
internal val Track.duration: Long get() = totalTime

internal fun Double.formatDistance(metric: Boolean): String = app.format.formatDistance(this, metric)
internal fun Long.formatDuration(): String = app.format.formatDuration(this)
