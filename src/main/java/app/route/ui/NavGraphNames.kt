// The navigation graph's types under the names the graph code uses: androidx.navigation's own,
// with the moves the graph's handlers make.
package app.route.ui

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.compose.ComposeNavigator
import app.waypoints.WaypointListArgs

typealias NavGraphBuilder = androidx.navigation.NavGraphBuilder

typealias NavHostController = androidx.navigation.NavHostController

typealias NavOptionsBuilder = androidx.navigation.NavOptionsBuilder

/** A node of the graph: a destination or a graph. */
typealias RouteNode = NavDestination

/** A destination that shows a screen. */
typealias RouteDestination = ComposeNavigator.Destination

/** A graph of destinations (the back stack's graph entries are not screens). */
typealias RouteGraph = NavGraph

/** The navigator provider a controller starts with (made with no arguments). */
typealias GraphInflater = androidx.navigation.NavigatorProvider

object RouteNodes {
    /** The node, then its parent graphs up to the root. */
    @JvmStatic
    fun hierarchy(node: RouteNode): Sequence<RouteNode> = node.hierarchy
}

/** Navigation options made by the given builder block. */
fun buildRouteOptions(block: (NavOptionsBuilder) -> Any?): NavOptions =
    androidx.navigation.navOptions { block(this) }

/**
 * A marker opened from a list or a track: the waypoints pager (WaypointListArgs) on that marker;
 * [value] is the track whose waypoints it pages through, -1 for the marker alone (as the first
 * commit's TrackListViewModel reads that route).
 */
fun NavController.openMarker(marker: app.model.Marker, value: Long = -1L) {
    navigate(WaypointListArgs(marker.id, value))
}
