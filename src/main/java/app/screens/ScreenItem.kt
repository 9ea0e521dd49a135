package app.screens

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import app.entries.EntryHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A settings entry that the settings list hands to its select callback (SettingsList's onSelect). */
typealias ScreenItem = app.settings.ui.SettingsDestination

/**
 * Shows [item] in the primary (detail) pane of the list-detail scaffold whose navigator is
 * [holder]: the coroutine that DispatchAction kind 3 launches when a settings entry is chosen.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class PrimaryEntryPusherCall(
    private val holder: EntryHolder,
    private val item: ScreenItem,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.navigateTo(ThreePaneScaffoldRole.Primary, item)
    }
}
