package app.ui.compose3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.i0_2
import app.callbacks.ValueCallback
import app.events.ScopedAction
import app.navigation.NavigationEntry
import app.navigation.Navigator
import app.select.SelectionCallback
import app.sheet.SheetAction
import app.state.StateAction
import app.ui.ViewModelScreen
import app.ui.buttons.ResourceButton
import app.ui3.MapStyleSelector
import app.ui4.ContentScreen
import app.ui4.DialogChoiceAction
import com.oblelix.zenit.tracks.resources.Res
import com.oblelix.zenit.tracks.resources.dialog_confirm
import com.oblelix.zenit.tracks.resources.dialog_dismiss
import com.oblelix.zenit.tracks.resources.dialog_title
import com.oblelix.zenit.tracks.resources.ic_dialog
import com.oblelix.zenit.tracks.resources.ic_sheet_action
import com.oblelix.zenit.tracks.resources.sheet_action
import com.oblelix.zenit.tracks.resources.sheet_list_title
import com.oblelix.zenit.tracks.resources.sheet_title
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * IapScreenContent's sheet body (switchIndex 1), as it stands in the first commit: moved here from
 * IapScreenContent so that its purchase screen (index 0) and form screen (any other index) build.
 * Its view model and sheet actions are declared nowhere, so this file stays listed.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class, ExperimentalResourceApi::class)
internal fun iapScreenRoles(captured: Any?, captured1: Any?, captured2: Any?, captured3: Any?, captured4: Any?, captured5: Any?, switchIndex: Int, p1: Any?, p2: Any?, p3: Any?) {
    fun runComposable(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
        when(switchIndex) {
            1 -> {
        val sheetScope = p1 as ColumnScope
        val composer = p2 as Composer
        val changed = p3 as Int
        // The sheet scope's change is never checked here, so only the 0x10 and 0x1 bits decide
        // whether to skip.
        if ((changed and 0x11) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            runComposable(composer) {
                val viewModel = captured as EntryViewModel
                val onItemSelected = captured1 as (Any?) -> Unit
                val scope = captured2 as CoroutineScope
                val sheetState = captured3 as SheetState
                val onDismiss = captured4 as () -> Unit
                val navigationEntry = captured5 as NavigationEntry
                Column(Modifier.verticalScroll(rememberScrollState()).padding(PaddingValues()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        i0_2.g(Res.string.sheet_title, style = MaterialTheme.typography.titleMedium)
                        // The keys list every captured value the action holds, so a stale scope,
                        // sheetState or dismiss lambda is never kept.
                        val onAction = remember(navigationEntry, scope, sheetState, onDismiss) { SheetAction(navigationEntry, scope, sheetState, onDismiss) }
                        ResourceButton(Res.string.sheet_action, icon = Res.drawable.ic_sheet_action, onClick = onAction)
                    }
                    HorizontalDivider()
                    Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        i0_2.g(Res.string.sheet_list_title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    }
                    val itemPadding = PaddingValues(horizontal = 16.dp)
                    // As with onAction, the keys match the callback's arguments, so any change in
                    // them gives a new callback.
                    val onSelect = remember(onItemSelected, scope, sheetState, onDismiss) { SelectionCallback(onItemSelected, scope, sheetState, onDismiss, 3) }
                    ViewModelScreen(viewModel, contentPadding = itemPadding, onItemSelected = onSelect)
                }
            }
        }
    
            }
        }
}
