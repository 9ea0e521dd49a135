/*
 * Renders the body of one track card into the caller's column. The top row shows an icon, a label
 * and, for unselected cards, the start date. The next row shows the track name and, when count is
 * positive, an icon with that count. Description and notes follow, and a disabled chip appears
 * when extra is set. A divider then leads to a footer with distance and duration. Every value
 * comes from constructor fields and from the icon and text holders' current values.
 */
package app.tracklist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.format.formatDateOrDash
import app.format.formatDistance
import app.format.formatDuration
import app.logging.findPropertyFlow
import app.map.ui.MapUiHelpers
import app.tracklist.TrackCardIcons as AppIcons
import app.tracklist.TrackCardTexts as AppSettings
import app.tracklist.TrackCardTexts as ImageResources
import app.track.Track

/**
 * The constructor values are fixed for an instance, so showing a different track or selection
 * state needs a new instance.
 */
internal class CardContent(
    private val track: Track,
    private val isSelected: Boolean,
    private val useAltIcon: Boolean,
    private val count: Int,
    private val showDetails: Boolean
) {
    /**
     * Emits its elements one after another, and the parent column stacks them in that order.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The shared modifier gives full width, 16dp on each side and 8dp below, so rows and
        // standalone texts line up. Only the first row adds 8dp on top.
        val rowModifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 8.dp)
        Row(
            modifier = rowModifier.padding(top = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A selected card shows checkedAltIcon or checkedIcon depending on useAltIcon. An
            // unselected card shows the icon resolved from the track's iconName.
            val iconResource = if (isSelected) {
                if (useAltIcon) AppIcons.checkedAltIcon.value else AppIcons.checkedIcon.value
            } else {
                track.iconName.findPropertyFlow()
            }
            // Selected icons use Color.Unspecified, so they keep their own colours. Unselected
            // icons take the surrounding content colour.
            MapUiHelpers.IconWithLabel(
                iconResource = iconResource,
                modifier = Modifier.size(20.dp),
                contentDescription = null,
                tint = if (isSelected) Color.Unspecified else LocalContentColor.current
            )
            // The label follows the same choice as the icon: altTrackName or trackName when
            // selected, and trackNameFallback otherwise.
            val trackNameString = if (isSelected) {
                if (useAltIcon) AppSettings.altTrackName.value else AppSettings.trackName.value
            } else {
                ImageResources.trackNameFallback.value
            }
            // weight(1f) takes the remaining width, which pushes the date text to the row's end.
            Text(
                text = trackNameString,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 8.dp, end = 8.dp),
                style = MaterialTheme.typography.labelMedium
            )
            // The date is shown only on unselected cards, formatted from startTime by
            // formatDateOrDash.
            if (!isSelected) {
                Text(
                    text = formatDateOrDash(track.startTime),
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
        Row(
            modifier = rowModifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = track.name,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium
            )
            // For zero or a negative count, the icon and number are left out. For example, count 3
            // shows the icon followed by "3".
            if (count > 0) {
                MapUiHelpers.IconWithLabel(
                    iconResource = AppIcons.bearingOutlineIcon(),
                    modifier = Modifier.size(20.dp),
                    contentDescription = null
                )
                Text(
                    text = "$count",
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // Whitespace-only text counts as blank and is hidden. Selected cards never show the
        // description.
        if (track.description.isNotBlank() && !isSelected) {
            Text(
                text = track.description,
                modifier = rowModifier,
                style = MaterialTheme.typography.titleSmall
            )
        }
        // Notes are italic and capped at three lines, with an ellipsis when cut. Like the
        // description, they are hidden on selected cards.
        if (track.notes.isNotBlank() && !isSelected) {
            Text(
                text = track.notes,
                modifier = rowModifier,
                fontStyle = FontStyle.Italic,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        // The chip appears whether or not the card is selected. Because it is disabled and its
        // onClick does nothing, it acts only as a label.
        if (track.extra.isNotBlank()) {
            SuggestionChip(
                onClick = {},
                label = { Text(text = AppSettings.extraLabel.value) },
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
                enabled = false
            )
        }

        HorizontalDivider(
            modifier = Modifier.padding(bottom = 8.dp)
        )

        // The two inner rows each have weight 1f, so they split the width in half. Each one
        // centres its icon and text.
        Row(
            modifier = rowModifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                MapUiHelpers.IconWithLabel(
                    iconResource = AppIcons.distanceIcon.value,
                    contentDescription = null
                )
                // showDetails is passed straight to formatDistance, which decides how the distance
                // is written.
                Text(
                    text = track.distance.formatDistance(showDetails),
                    modifier = Modifier.padding(start = 8.dp),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                MapUiHelpers.IconWithLabel(
                    iconResource = AppIcons.timeIcon.value,
                    contentDescription = null
                )
                Text(
                    text = track.duration.formatDuration(),
                    modifier = Modifier.padding(start = 8.dp),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}
