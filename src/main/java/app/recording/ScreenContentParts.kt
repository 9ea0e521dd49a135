// Written from their use (ScreenContent): the track screen's tabs and one page of its pager.
package app.recording

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.config.PageConfig
import app.data.PageRepository
import app.model.PageModel
import app.prefs.PagePreferences
import app.resources.Res
import app.resources.chart
import app.resources.map
import app.resources.markers
import app.resources.stats
import kotlin.enums.EnumEntries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

private val tabTitles = listOf(Res.string.stats, Res.string.map, Res.string.chart, Res.string.markers)

/** A tab for each of [tabs]; a click moves the pager to its page. */
@Composable
fun ScreenTabs(tabs: EnumEntries<ScreenTab>, pagerState: PagerState, scope: CoroutineScope) {
    tabs.forEach { tab ->
        Tab(
            selected = pagerState.currentPage == tab.ordinal,
            onClick = { scope.launch { TabSelectionSync(pagerState, tab)(this) } },
            text = { Text(stringResource(tabTitles[tab.ordinal])) },
        )
    }
}

/** The pager's [page], as TabPageContent draws it; [selection] holds the selected markers' ids. */
@Composable
fun PagerScope.ScreenPage(
    page: Int,
    preferences: PagePreferences,
    contentPadding: PaddingValues,
    selection: SnapshotStateList<String>,
    pageModel: PageModel,
    repository: PageRepository,
    config: PageConfig,
) {
    val markers = selection.mapTo(mutableListOf()) { it.toLong() }
    with(TabPageContent(pageModel, contentPadding, markers, config, preferences, repository)) { invoke(page) }
}
