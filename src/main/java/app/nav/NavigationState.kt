// app.nav.NavigationState is navigation-compose's DialogNavigator, whose dialogs' entries FlowLambda
// kind 3 tracks while they show.
package app.nav

typealias NavigationState = androidx.navigation.compose.DialogNavigator
