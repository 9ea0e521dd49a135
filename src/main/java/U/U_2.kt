// Material 3 adaptive's list-detail scaffold names under their short names: U_2 is the pane
// scaffold directive, q0_2 the three-pane scaffold value, l0_2 a pane's scope, f_2 an animated
// pane's scope and d0_2 a destination of the scaffold's navigator (b = its content key).
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package U

import androidx.compose.material3.adaptive.layout.AnimatedPaneScope
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue

typealias U_2 = PaneScaffoldDirective
typealias q0_2 = ThreePaneScaffoldValue
typealias l0_2 = ThreePaneScaffoldPaneScope
typealias f_2 = AnimatedPaneScope
typealias d0_2 = ThreePaneScaffoldDestinationItem<*>

val ThreePaneScaffoldDestinationItem<*>.b: Any? get() = contentKey
