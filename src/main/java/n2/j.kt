// n2.j: a composable destination of a route class, as UiSupportKt.addPlugin builds it (navigation-compose's
// ComposeNavigatorDestinationBuilder, taking the route's type map and the compiled content lambda); a() builds it.
package n2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import kotlin.reflect.KClass
import kotlin.reflect.KType

@Suppress("UNCHECKED_CAST")
class j(val navigator: ComposeNavigator, val route: KClass<*>, val typeMap: Map<*, *>, val content: g0.d_2) {
    fun a(): NavDestination = ComposeNavigatorDestinationBuilder(
        navigator,
        route,
        typeMap as Map<KType, NavType<*>>,
        content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ).build()
}
