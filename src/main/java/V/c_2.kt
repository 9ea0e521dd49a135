// V.c_2 is Material 3 adaptive's three-pane scaffold navigator under its short name (as
// app.entries.EntryHolder); a is its destination history as its callers read it (the current
// destination last), b its scaffold directive and e its scaffold value, each as a state.
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package V

import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

typealias c_2 = ThreePaneScaffoldNavigator<Any?>

val ThreePaneScaffoldNavigator<Any?>.a: List<ThreePaneScaffoldDestinationItem<Any?>>
    get() = listOfNotNull(currentDestination)
val ThreePaneScaffoldNavigator<Any?>.b: State<PaneScaffoldDirective> get() = derivedStateOf { scaffoldDirective }
val ThreePaneScaffoldNavigator<Any?>.e: State<ThreePaneScaffoldValue> get() = derivedStateOf { scaffoldValue }
