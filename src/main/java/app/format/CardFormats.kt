package app.format

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.chart.data.Location2
import app.route.ui.runComposable
import java.text.DateFormat
import java.util.Date

// PageCardContent's formats, written from its calls.

object DateFormats {
    /** A time in milliseconds as the device's date and time. */
    @JvmStatic
    fun formatTimestamp(time: Long): String = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(time))
}

/** A location's line: its position, in the primary colour and bold when [highlight] is set. */
class LocationSlot(val location: Location2, val highlight: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        Text(
            PositionFormat.format(location),
            color = if (highlight) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = if (highlight) FontWeight.Bold else null,
        )
    }
}
