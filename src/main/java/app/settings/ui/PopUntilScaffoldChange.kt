/*
 * Holds a three-pane scaffold navigator; run() suspends while navigating back, popping entries
 * until the scaffold's pane value changes, so it must be called from a coroutine.
 */
package app.settings.ui

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class PopUntilScaffoldChange(store: ThreePaneScaffoldNavigator<*>) {
    val store: ThreePaneScaffoldNavigator<*>
    
    init {
        this.store = store
    }
    suspend fun run() {
        store.navigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange)
    }
}
