@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

/**
 * Written from its use (FlowLambda kind 3): when a dialog's entry leaves the composition, its
 * transition is complete on the navigator and the entry leaves the list of dialogs that show.
 */
class DisposeAction(
    val navigator: DialogNavigator,
    val entry: NavBackStackEntry,
    val items: SnapshotStateList<NavBackStackEntry>,
    val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        navigator.onTransitionComplete(entry)
        items.remove(entry)
    }
}
