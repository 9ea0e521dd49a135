/*
 * Same behaviour as PopUntilScaffoldChange: run() pops the navigator's back stack until the
 * scaffold value changes, and needs a coroutine because navigateBack suspends.
 */
package app.settings.ui

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class PopUntilScaffoldChangeAlt(store: ThreePaneScaffoldNavigator<*>) {
    val store: ThreePaneScaffoldNavigator<*>
    
    init {
        this.store = store
    }
    suspend fun run() {
        store.navigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange)
    }
}
