/*
 * Names navigation's back stack entry, its saved state, a destination navigator and options here;
 * the suppressions allow aliasing the library-internal saved state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package navigation

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

typealias BackStackEntry = androidx.navigation.NavBackStackEntry

typealias BackStackEntryState = androidx.navigation.NavBackStackEntryState

typealias DestinationNavigator = Navigator<NavDestination>

typealias NavigationOptions = androidx.navigation.NavOptions
