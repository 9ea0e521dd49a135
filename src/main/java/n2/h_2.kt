// n2.h_2 is navigation-compose's ComposeNavigator.Destination under its short name; o its content, run by j with
// the animated scope, the entry, the composer and the changed flags.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

typealias h_2 = ComposeNavigator.Destination

@Suppress("UNCHECKED_CAST")
val ComposeNavigator.Destination.o: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    get() = content as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

fun Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>.j(
    scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int,
) = invoke(scope, entry, composer, changed)
