// Names UiSupportKt.kt reads under other names than their classes give them: the orientation's heading
// (azimuth) and inclination (tilt), navigation's graph builder and controller as its compiled lines
// call them, the navigator name of a class (its @Navigator.Name, which navigation reads internally).
package app.mapui2

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import app.core3.Orientation

val Orientation.heading: Double? get() = azimuth
val Orientation.inclination: Double get() = tilt

val NavGraphBuilder.g: NavigatorProvider get() = provider
fun NavigatorProvider.b(name: String): Navigator<*> = getNavigator(name)

/** The graph's destinations as the builder adds to them. */
class GraphDestinations(private val builder: NavGraphBuilder) {
    fun add(destination: NavDestination) = builder.addDestination(destination)
}
val NavGraphBuilder.i: GraphDestinations get() = GraphDestinations(this)

fun app.route.ui.N_2.s(navigatorClass: Class<*>): String =
    navigatorClass.getAnnotation(Navigator.Name::class.java)?.value
        ?: throw IllegalArgumentException("No @Navigator.Name annotation found for ${navigatorClass.simpleName}")

/** Navigates [controller] to [route] with [options]. */
fun NavController.Companion.a(controller: NavController, route: Any, options: NavOptions?) =
    controller.navigate(route, options)
