/*
 * Holds a navigator and one settings destination; run() suspends while navigating to that
 * destination in the primary pane, so it needs a coroutine.
 */
package app.settings.ui

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class PrimaryEntryPusher(store: ThreePaneScaffoldNavigator<SettingsScreen>, entry: SettingsScreen) {
    val store: ThreePaneScaffoldNavigator<SettingsScreen>
    val entry: SettingsScreen
    
    init {
        this.store = store
        this.entry = entry
    }
    /**
     * Both are fixed at construction, so each run() navigates to the same entry.
     */
    suspend fun run() {
        store.navigateTo(ThreePaneScaffoldRole.Primary, entry)
    }
}
