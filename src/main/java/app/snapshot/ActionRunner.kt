/*
 * Runs one navigation action on a RouteHost each time it is invoked, with the action fixed by kind
 * when the object is built. Kinds 0, 6, 9, 10 and 13 navigate to a fixed destination with no
 * options. Kinds 1, 3, 4 and 11 pass the host to e0_2.E, and kinds 2, 5, 7, 8 and 12 call
 * onNavigationItemSelected. Kind 14 recomputes whether the back callback is enabled. Every listed
 * kind returns Unit, while any other kind leaves the host alone and returns a new GraphInflater.
 */
package app.snapshot

import androidx.core.location.altitude.impl.proto.e0_2
import app.charts.ChartsScreen
import app.info.InfoScreen
import app.navigation.SettingsScreen
import app.navui.onNavigationItemSelected
import app.route.ui.GraphInflater
import app.route.ui.RouteGraph
import app.route.ui.RouteHost
import app.track.TrackRoute
import app.tracklist.TrackListScreen

class ActionRunner(val routeHost: RouteHost, val kind: Int) : app.functional.Producer<Any> {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                routeHost.navigate(TrackRoute(-1L), null)
                Unit
            }

            1 -> {
                e0_2.E(routeHost)
                Unit
            }

            2 -> {
                routeHost.onNavigationItemSelected()
                Unit
            }

            3 -> {
                e0_2.E(routeHost)
                Unit
            }

            4 -> {
                e0_2.E(routeHost)
                Unit
            }

            5 -> {
                routeHost.onNavigationItemSelected()
                Unit
            }

            6 -> {
                routeHost.navigate(SettingsScreen, null)
                Unit
            }

            7 -> {
                routeHost.onNavigationItemSelected()
                Unit
            }

            8 -> {
                routeHost.onNavigationItemSelected()
                Unit
            }

            9 -> {
                routeHost.navigate(TrackListScreen, null)
                Unit
            }

            10 -> {
                routeHost.navigate(InfoScreen, null)
                Unit
            }

            11 -> {
                e0_2.E(routeHost)
                Unit
            }

            12 -> {
                routeHost.onNavigationItemSelected()
                Unit
            }

            13 -> {
                routeHost.navigate(ChartsScreen, null)
                Unit
            }

            14 -> {
                // Back handling is enabled only when more than one non-graph entry is on the back stack.
                val callback = routeHost.backCallback
                var enabled = false
                // When backEnabled is false, the callback is disabled whatever the stack holds.
                // For example, a stack of [graph, A, B] counts 2 and enables it, while [graph, A]
                // counts 1 and disables it.
                if (routeHost.backEnabled) {
                    val count = routeHost.state.backStack.count { it.destination !is RouteGraph }
                    if (count > 1) {
                        enabled = true
                    }
                }
                callback.isEnabled = enabled
                // Listeners are told only after isEnabled is written, so they read the new value;
                // if no listener is set, the safe call skips this step.
                callback.onEnabledChanged?.invoke()
                Unit
            }

            else -> GraphInflater()
        }
    }
}
