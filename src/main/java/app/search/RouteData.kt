/*
 * A planned route's profile, points, loading flag and computed route, which may be null.
 */
package app.search

import app.model.Route
import app.model.RouteProfile

data class RouteData(
    val profile: RouteProfile,
    val routePoints: List<RoutePoint>,
    val isLoading: Boolean,
    val route: Route?,
)
