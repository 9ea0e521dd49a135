/*
 * Renders a screen with a tab row over a horizontal pager, plus an item dialog, a selection dialog
 * and a status message. Every input arrives through the constructor. Dialog confirmations launch
 * their actions in the supplied scope.
 */
package app.recording

import A.Z_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.config.PageConfig
import app.data.PageRepository
import app.dialogs.ItemActionDialog
import app.dialogs.SelectionActionDialog
import app.model.ItemModel
import app.model.PageModel
import app.prefs.PagePreferences
import app.status.StatusMessage
import kotlin.enums.EnumEntries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ScreenContent(
    private val showItemDialog: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onItemAction: (ItemModel) -> Unit,
    private val item: ItemModel,
    private val showSelectionDialog: MutableState<Boolean>,
    private val onSelectionAction: suspend (SnapshotStateList<String>) -> Unit,
    private val selection: SnapshotStateList<String>,
    private val status: StateFlow<String?>,
    private val onStatusDismiss: () -> Unit,
    private val pagerState: PagerState,
    private val tabs: EnumEntries<ScreenTab>,
    private val preferences: PagePreferences,
    private val contentPadding: Z_2,
    private val pageModel: PageModel,
    private val repository: PageRepository,
    private val config: PageConfig,
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // The selected tab reads pagerState.currentPage, so it follows swipes; ScreenTabs gets
            // the same pager state and scope.
            TabRow(selectedTabIndex = pagerState.currentPage, modifier = Modifier.fillMaxWidth()) {
                ScreenTabs(tabs, pagerState, scope)
            }
            // weight(1f) gives the pager all height left below the tabs; while page 0 shows, pages
            // 1 to 4 also stay composed where they exist.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f).fillMaxWidth(),
                beyondViewportPageCount = 4,
                verticalAlignment = Alignment.Top,
            ) { page ->
                ScreenPage(page, preferences, contentPadding, selection, pageModel, repository, config)
            }
        }
        // Remembered on scope, action and item, so the dialog gets the same lambda across
        // recompositions until one of these changes.
        val onItemConfirm: () -> Unit = remember(scope, onItemAction, item) {
            { scope.launch { onItemAction(item) } }
        }
        ItemActionDialog(showItemDialog, onItemConfirm)
        // The suspend action receives the live selection list, not a copy, so it sees the
        // selection as it stands when the coroutine runs.
        val onSelectionConfirm: () -> Unit = remember(scope, onSelectionAction, selection) {
            { scope.launch { onSelectionAction(selection) } }
        }
        SelectionActionDialog(showSelectionDialog, onSelectionConfirm)
        // The status flow is passed on uncollected, so a new status value does not recompose this
        // composable.
        StatusMessage(status, onStatusDismiss)
    }
}
