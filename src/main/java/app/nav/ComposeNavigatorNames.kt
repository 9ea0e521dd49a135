// Navigation-compose names of DispatchAction kinds 17 and 18 (the NavHost's effects).
package app.nav

import androidx.compose.runtime.DisposableEffectResult

typealias ComposeNavigator = androidx.navigation.compose.ComposeNavigator

/** The empty disposal of the effect that hands the lifecycle owner to the nav controller. */
class ComposeNavigatorResult : DisposableEffectResult {
    override fun dispose() {}
}
