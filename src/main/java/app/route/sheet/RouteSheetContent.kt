// The route sheet's parts that app/route/ui/EntityInsertAdapter.kt's RouteSheet and ProfileTabRow call and no file
// holds, written from those callers: the sheet's content and a profile's summary.
package app.route.sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.format.formatDistance
import app.format.formatDuration
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResourceProvider2
import app.resources.strings.StringResourceProvider5
import app.resources.strings.StringResources
import app.route.elevation.ElevationProfile
import app.route.elevation.TrackProfileState
import app.route.model.Route
import app.route.model.RoutePlan
import app.route.model.RouteProfile
import app.route.model.TrackPoint
import app.route.ui.ProfileTabRow
import screens.tableText

/** Whether the sheet shows distances in metric units (the map settings'; metric unless one provides another). */
val LocalMetricUnits = staticCompositionLocalOf { true }

/**
 * The route sheet: its title and close button; with one point, how to go on (route_start_help); else the profile
 * selector with the route's summary in the chosen profile and the route's elevation profile, a progress bar while the
 * first route is computed, or no_route_found.
 */
@Composable
fun RouteSheetContent(
    singleWaypoint: Boolean,
    onDismiss: () -> Unit,
    plan: RoutePlan,
    isCalculating: Boolean,
    onRouteProfileChange: (RouteProfile) -> Unit,
    profileState: TrackProfileState,
    onTrackPointSelected: (TrackPoint) -> Unit,
) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(tableText(StringResourceProvider5(28)), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium) // directions
            IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, tableText(StringResourceProvider2(6))) } // close
        }
        val route = plan.route
        when {
            singleWaypoint -> Text(tableText(StringResourceLoader2(2))) // route_start_help
            route != null -> {
                ProfileTabRow(route, isCalculating, plan.profile, onRouteProfileChange, Modifier.fillMaxWidth())
                ElevationProfile(profileState, onTrackPointSelected, Modifier.fillMaxWidth().height(64.dp))
            }
            isCalculating -> LinearProgressIndicator(Modifier.fillMaxWidth())
            else -> Text(tableText(StringResources(17))) // no_route_found
        }
    }
}

/** The chosen profile's segment shows the route's distance and duration, or a progress mark while it is computed. */
@Composable
fun RouteSummary(selected: Boolean, route: Route, isCalculating: Boolean) {
    if (!selected) return
    if (isCalculating) {
        CircularProgressIndicator(Modifier.padding(start = 8.dp).size(16.dp), strokeWidth = 2.dp)
    } else {
        Text(formatDistance(route.distance, LocalMetricUnits.current), Modifier.padding(start = 8.dp), maxLines = 1)
        Text(formatDuration(route.duration), Modifier.padding(start = 8.dp), maxLines = 1)
    }
}
