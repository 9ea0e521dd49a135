// The settings navigator's destination (its pane and the screen it shows) under the name
// SettingsComposeLambda kind 2 gives it.
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package app.core2

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem

typealias NavStackEntry = ThreePaneScaffoldDestinationItem<Any?>
