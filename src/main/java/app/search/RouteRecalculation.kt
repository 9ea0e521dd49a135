/*
 * Recomputes the route for the points in the view model's query flow. It marks the value as
 * loading, fetches a route for its profile and points, then stores the route and clears loading.
 */
package app.search

import app.autocomplete.OpenRouteService
import kotlinx.coroutines.flow.update

class RouteRecalculation(private val viewModel: SearchViewModel) {
    suspend fun execute() {
        val routeFlow = viewModel.query
        // The !! throws if query is null when this starts.
        val route = routeFlow.value!!
        val points = route.routePoints
        if (points.size < 2) {
            routeFlow.update { it?.copy(isLoading = false, route = null)}
            return
        }

        // Each update keeps null if the flow was cleared meanwhile, so no value is rebuilt around
        // a result.
        routeFlow.update { oldValue->
            if (oldValue == null) {
                null
            } else {
                oldValue.copy(isLoading = true)
            }
        }

        val newRoute = OpenRouteService.fetchRoute(route.profile, points)
        routeFlow.update { oldValue ->
            if (oldValue == null) {
                null
            } else {
                oldValue.copy(isLoading = false, route = newRoute)
            }
        }
    }
}
