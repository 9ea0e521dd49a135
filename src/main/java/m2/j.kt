// m2.j is navigation's NavBackStackEntry under its short name.
package m2

typealias j = androidx.navigation.NavBackStackEntry

/** The entry's destination. */
val androidx.navigation.NavBackStackEntry.k: androidx.navigation.NavDestination get() = destination
