// Members that EntityInsertAdapter.kt's route sheet reads from the route types it names (app.route.model,
// app.route.sheet) and that those types hold under other names.
package app.route.ui

import androidx.compose.runtime.Composable
import app.route.model.Route
import app.route.model.RoutePlan
import app.route.model.TrackPoint
import app.route.sheet.ProfileOption
import app.search.RoutePoint
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

/** The points chosen for the route. */
val RoutePlan.waypoints: List<RoutePoint> get() = routePoints

/** The route's track points, in order along it. */
val Route.trackPoints: List<TrackPoint> get() = routePoints

/** The profile's name. */
val ProfileOption.label: app.resources.model.StringResource get() = nameRes

/** The profile's icon. */
val ProfileOption.icon: DrawableResource get() = iconRes.lib()

/**
 * The text of a string resource as the string holders hand it out (app.resources.model.StringResource, which the
 * buttons and cards take for their content descriptions).
 */
@Composable
fun stringResource(resource: app.resources.model.StringResource): String = stringResource(resource.lib())
