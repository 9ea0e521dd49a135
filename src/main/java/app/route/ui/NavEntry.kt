// app.route.ui.NavEntry is navigation's NavBackStackEntry.
package app.route.ui

typealias NavEntry = androidx.navigation.NavBackStackEntry
