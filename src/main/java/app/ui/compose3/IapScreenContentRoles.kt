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
 * IapScreenContent's sheet body (switchIndex 1) and form screen (any other index), as they stand in
 * the first commit: moved here from IapScreenContent so that its purchase screen (index 0) builds.
 * Their view models, sheet actions and form screen are declared nowhere, so this file stays listed.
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
            else -> {
        val innerPadding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = p3 as Int
        val dirty = if ((changed and 0x6) == 0x0) changed or (if (composer.changed(innerPadding)) 4 else 2) else changed
        if ((dirty and 0x13) == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            runComposable(composer) {
                val formModel = captured as FormScreenModel
                val entry = formModel.entry.value
                val enabled = formModel.isEnabled.value
                val toggleState = captured1 as MutableState<Boolean>
                // The content is active only when enabled, and then only when the toggle is on or
                // alwaysOn is set.
                val active = enabled && (toggleState.value || formModel.alwaysOn)
                val modifier = Modifier.fillMaxSize().padding(innerPadding)
                val onChange = remember(formModel, toggleState) { ValueCallback(formModel, 23, toggleState) }
                val scope = captured2 as CoroutineScope
                val navigator = captured3 as Navigator
                val onAction = remember(scope, formModel, navigator) { ScopedAction(scope, formModel, navigator, 12) }
                ContentScreen(entry, active, onChange, onAction, modifier)
                val dialogVisible = captured4 as MutableState<Boolean>
                // Reading dialogVisible.value here makes this body recompose when it flips. The
                // dialog is in the tree only while it is true.
                if (dialogVisible.value) {
                    val title = Res.string.dialog_title
                    val dialogIcon = Res.drawable.ic_dialog
                    val confirmText = Res.string.dialog_confirm
                    // The confirm and dismiss buttons share one action type and the same captured
                    // values, told apart only by the last argument: 0 here, 1 below.
                    val onConfirm = remember(dialogVisible, scope, formModel, navigator) { DialogChoiceAction(dialogVisible, scope, formModel, navigator, 0) }
                    val confirmButton = Pair(confirmText, onConfirm)
                    val dismissText = Res.string.dialog_dismiss
                    val onDismissChoice = remember(dialogVisible, scope, formModel, navigator) { DialogChoiceAction(dialogVisible, scope, formModel, navigator, 1) }
                    val dismissButton = Pair(dismissText, onDismissChoice)
                    // The outside-dismiss request has its own action on dialogVisible alone,
                    // separate from the dismiss button's action.
                    val onDismiss = remember(dialogVisible) { StateAction(dialogVisible, 12) }
                    MapStyleSelector(confirmButton, captured5 as Modifier, title, icon = dialogIcon, dismissButton = dismissButton, onDismissRequest = onDismiss)
                }
            }
        }
    
            }
        }
}
