/*
 * Builds the Compose content for an outlined card that shows one waypoint, returned as a lambda
 * that runs in OutlinedCardScope. The card has a header row with the duration, a body with name,
 * coordinates, an optional subtitle and description and a photo icon, then a divider and a footer
 * with three statistics. The metric flag only reaches the distance and elevation formatting. No
 * state is kept, and every value is read from the Waypoint each time the lambda runs.
 */
package app.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.i0_2
import app.chart.data.Location2
import app.compose.AppTheme
import app.compose.ImageComposables
import app.map.ui.ModifierExtensions
import app.compose.OutlinedCardScope
import app.compose.SpacingFactory
import app.compose.Waypoint
import app.format.formatDistance
import app.format.formatDuration
import app.format.formatLatLng
import app.format.formatTime
import app.map.ui.MapUiHelpers
import app.resources.strings.AppIcons
import app.resources.strings.AppStrings
import app.util.StringUtils

/** Content of the outlined card that shows the details of a waypoint. */
fun DetailCardContent(detail: Waypoint, metric: Boolean): @Composable OutlinedCardScope.() -> Unit = {
    // Header: icon, label and duration
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        MapUiHelpers.Icon(AppIcons.waypoint, Modifier.size(20.dp), null)
        // Weight 1f makes this label take the leftover width, which pushes the duration to the
        // row's end.
        i0_2.g(
            AppStrings.waypoint,
            modifier = Modifier.weight(1f).padding(start = 8.dp, end = 8.dp),
            style = AppTheme.typography.labelMedium
        )
        i0_2.h(formatDuration(detail.duration), style = AppTheme.typography.labelMedium)
    }

    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // Weight 1f lets the text column fill whatever width the 72.dp photo icon does not use,
        // and the end padding keeps the two apart.
        Column(modifier = Modifier.weight(1f).padding(end = 16.dp)) {
            i0_2.h(detail.name, style = AppTheme.typography.titleMedium)

            // Coordinates are stored in millionths of a degree
            val detailLat: Int? = detail.latitudeE6
            // A missing coordinate becomes 0.0, so the formatted text still shows a value instead
            // of being skipped; for example 47123456 becomes 47.123456 degrees.
            val latDouble: Double = if (detailLat != null) detailLat * 1.0E-6 else 0.0
            val detailLng: Int? = detail.longitudeE6
            val lngDouble: Double = if (detailLng != null) detailLng * 1.0E-6 else 0.0

            // formatLatLng takes a Location2, so the converted degrees are copied into a new
            // instance before formatting.
            val parameter = Location2()
            parameter.latitude = latDouble
            parameter.longitude = lngDouble

            val formatted = formatLatLng(parameter)
            i0_2.h(formatted, fontStyle = FontStyle.Italic, style = AppTheme.typography.bodySmall)

            // The subtitle and its 16.dp top gap are drawn only when StringUtils.isBlank rejects
            // the text.
            if (!StringUtils.isBlank(detail.subtitle)) {
                i0_2.h(
                    detail.subtitle,
                    modifier = Modifier.padding(top = 16.dp),
                    style = AppTheme.typography.titleSmall
                )
            }

            if (!StringUtils.isBlank(detail.description)) {
                // The description is limited to three lines and ends with an ellipsis, so long
                // text cannot stretch the card.
                ImageComposables.Text(
                    detail.description,
                    modifier = Modifier.padding(top = 16.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = AppTheme.typography.bodyMedium
                )
            }
        }

        val photo = detail.photo
        if (photo != null) {
            // Both checks must pass before the 20.dp-cornered icon appears; it draws
            // AppIcons.photo, not the image the photo value refers to.
            if (!StringUtils.isBlank(photo)) {
                MapUiHelpers.Icon(
                    AppIcons.photo,
                    ModifierExtensions.clip(Modifier.size(72.dp), SpacingFactory.roundedCorners(8.dp)),
                    null
                )
            }
        }
    }

    AppTheme.Divider()

    // Footer: three statistics side by side
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each of the three statistic rows has weight 1f, so the footer is split into equal thirds
        // with the content centred in each.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            MapUiHelpers.Icon(AppIcons.distance, contentDescription = null)
            i0_2.h(
                formatDistance(detail.distance, metric),
                modifier = Modifier.padding(start = 16.dp),
                style = AppTheme.typography.bodySmall
            )
        }
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            MapUiHelpers.Icon(AppIcons.elevation, contentDescription = null)
            // Elevation goes through formatDistance with the same metric flag, so it uses the same
            // units as the distance.
            i0_2.h(
                formatDistance(detail.elevation, metric),
                modifier = Modifier.padding(start = 16.dp),
                style = AppTheme.typography.bodySmall
            )
        }
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            MapUiHelpers.Icon(AppIcons.time, contentDescription = null)
            // Time has no unit choice, so the metric flag is not passed here.
            i0_2.h(
                formatTime(detail.time),
                modifier = Modifier.padding(start = 16.dp),
                style = AppTheme.typography.bodySmall
            )
        }
    }
}
