package app.cache

import app.chart.data.Location2
import app.resources.strings.CommonStrings
import app.track.Track
import app.track.Waypoint
import com.oblelix.zenit.tracks.android.Application
import kotlinx.io.Sink
import kotlinx.io.writeString
import java.time.Instant
import java.util.Locale

// The names GpxWriter writes with: its texts, number and date formats, and the model's fields.

/** The creator attribute names the app (CommonStrings.appName). */
internal typealias AppTexts = CommonStrings

internal fun CommonStrings.creatorName(): Int = appName()

internal fun resolveText(id: Int, vararg formatArgs: Any): String = Application.instance.getString(id, *formatArgs)

internal fun Sink.writeLine(line: String) = writeString(line + "\n")

/** Text escaped for XML element content and attribute values. */
internal fun escape(text: String): String =
    text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

/** [value] with [decimals] decimals and a dot, whatever the locale. */
internal fun formatCoord(value: Double, decimals: Int): String = String.format(Locale.US, "%.${decimals}f", value)

/** ISO 8601 in UTC, e.g. 2023-11-14T22:13:20Z. */
internal fun formatIsoDate(time: Long): String = Instant.ofEpochMilli(time).toString()

internal val Track.type: String get() = category

internal val Waypoint.type: String get() = category

internal fun Waypoint.point(): Location2 = toLocation()

internal fun Location2.hasElevation(): Boolean = hasAltitude()

internal val Location2.elevation: Double get() = altitude

internal val Location2.time: Long get() = timeMillis

/** The emoji fonts' load state (EmojiCompat's LOAD_STATE_*), as the emoji role reads it. */
internal fun androidx.emoji2.text.EmojiCompat.loadState(): Int = getLoadState()
