// The navigator of the settings' list-detail scaffold (PreferencesPaneContent's paneState): the
// holder of the scaffold's destinations, onto which DispatchAction kind 3 pushes a chosen entry.
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package app.entries

typealias EntryHolder = androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator<Any?>
