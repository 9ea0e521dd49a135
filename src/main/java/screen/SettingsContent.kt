// screen.SettingsContent is showSettingsScreen's body: a pager of its items inside the scaffold's padding, each page
// the item's name, and its description while the pages show expanded.
package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core3.AppPreferences
import app.resources.model.Waypoint
import kotlinx.coroutines.CoroutineScope
import platform.ContentScope
import viewmodel.ItemsViewModel

@Composable
@Suppress("UNUSED_PARAMETER")
fun SettingsContent(
    pagerState: PagerState, expanded: MutableState<Boolean>, scope: CoroutineScope, viewModel: ItemsViewModel,
    items: State<List<Waypoint>>, contentScope: ContentScope, snackbarHostState: SnackbarHostState,
    settings: State<AppPreferences>, padding: PaddingValues,
) {
    HorizontalPager(pagerState, Modifier.fillMaxSize().padding(padding)) { page ->
        val item = items.value.getOrNull(page) ?: return@HorizontalPager
        Column(Modifier.padding(16.dp)) {
            Text(item.name, style = MaterialTheme.typography.titleMedium)
            if (expanded.value) Text(item.description, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
