/*
 * Shows one track's detail screen: it collects the view model's combined state and shows a loading
 * screen until the first value arrives. After that it builds a scaffold whose top bar has the
 * track name, a map shortcut and a menu, and whose body is a tab row over a pager. The pager's
 * current page drives which tab is highlighted, and tab clicks scroll the pager. The selected
 * marker ids live in one local list shared by three parts: the pages add and remove ids, TrackMenu
 * picks its entries by the list's size, and the marker delete dialog deletes and clears it. Menu
 * picks go to a TrackMenuHandler, which is given the repository's calls, the folder picker, a
 * share callback, the export format and both dialog flags; the dialogs themselves are drawn after
 * the scaffold whenever their flag is up.
 */
package app.trackdetail

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.recording.MenuItem
import app.recording.SyncSettings
import app.recording.TrackMenuHandler
import app.recording.TrackMenuItems
import app.resources.cancel
import app.resources.delete
import app.resources.marker_delete_multiple_confirm_message
import app.resources.marker_delete_one_confirm_message
import app.resources.marker_delete_one_confirm_title
import app.resources.options
import app.resources.track_delete_one_confirm_message
import app.resources.track_delete_one_confirm_title
import app.ui.components.AppDialog
import app.ui.compose.FilterItem
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.recording.TabPageContent
import app.recording.TabSelectionSync
import app.recording.TrackTab
import app.resources.Res
import app.resources.chart
import app.resources.map
import app.resources.markers
import app.resources.stats
import app.ui.components.LoadingScreen
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.resources.strings.AppIcons
import app.resources.strings.StringResourceProvider8
import screens.tableText

/** Each tab's title, in TrackTab's order. */
private val tabTitles = listOf(Res.string.stats, Res.string.map, Res.string.chart, Res.string.markers)

/**
 * The track detail screen (route TrackDetail): the track's name over its tabs, the statistics, the
 * map, the chart and the markers, one pager page each (TabPageContent). A tab click scrolls the
 * pager to its page; swiping moves the tab. The top bar's menu (TrackMenuItems, TrackMenuHandler)
 * acts on the track, or on the selected markers while some are selected; deleting asks first.
 * The menu's moves to other screens, and the top bar's "show on map", go to the callbacks (the graph's routes).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrackDetailScreen(
    viewModel: TrackViewModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onEditTrack: (Long, Boolean) -> Unit = { _, _ -> },
    onEditMarker: (Long, Boolean) -> Unit = { _, _ -> },
    onExport: (LongArray, SyncSettings, String) -> Unit = { _, _, _ -> },
    onSettings: () -> Unit = {},
    onShowOnMap: (Long) -> Unit = {},
) {
    // Starts as null because the view model's stateIn has a null initial value, and it stays null
    // until the combined flow first emits.
    val state by viewModel.uiState.collectAsState()
    val detail = state
    // The early return comes before every remember below, so the selection, pager and dialog state
    // are first created on the composition in which the detail arrives.
    if (detail == null) {
        LoadingScreen(modifier)
        return
    }
    // A snapshot list, so TrackMenu's count and the dialog message recompose as pages change it.
    // It is not saveable, so a configuration change empties the selection, while the delete flags
    // below survive.
    val selectedMarkers = remember { mutableStateListOf<Long>() }
    // The store is a list, not a set, so selecting the same id twice stores two copies, and one
    // deselect removes one copy.
    val onMarkerSelect: (Long, Boolean) -> Unit = remember(selectedMarkers) {
        { id, selected -> if (selected) selectedMarkers.add(id) else selectedMarkers.remove(id) }
    }
    // The page count equals the tab count, so page index n is the tab whose ordinal is n.
    val pagerState = rememberPagerState { TrackTab.entries.size }
    val scope = rememberCoroutineScope()
    // Saveable, so a confirmation dialog that is open stays open across a configuration change.
    val deleteState = rememberSaveable { mutableStateOf(false) }
    val markerDeleteState = rememberSaveable { mutableStateOf(false) }
    // The folder picker's callback reads this value only after the user picks a folder, so the
    // export uses whichever format was stored before the picker launched; it falls back to GPX.
    val exportFormat = remember { mutableStateOf(SyncSettings.GPX) }
    val trackId = viewModel.trackId
    // The picked folder receives the track in the format its menu entry chose.
    val folderPicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
        if (uri != null) onExport(longArrayOf(trackId), exportFormat.value, uri.toString())
    }
    val repository = viewModel.tracksRepository
    // A new handler is built on every recomposition. Its share entry is a ReceiverDispatchFunction
    // of kind 11 that names the view model's shareTrack, cast to a callback taking the track id.
    val onMenuItem = TrackMenuHandler(
        repository::stopRecording, repository::insertMarker, folderPicker, app.actions.ReceiverDispatchFunction(1, viewModel, TrackViewModel::class.java, "shareTrack", "shareTrack(J)V", 0, 11) as (Long) -> Unit, trackId, onEditTrack,
        detail, deleteState, onSettings, onEditMarker, selectedMarkers, markerDeleteState, exportFormat,
    )
    Scaffold(
        modifier,
        topBar = {
            TopAppBar(
                title = { Text(detail.track.name) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
                actions = {
                    // The track on the main map (the graph's move to the map with this track selected).
                    IconButton(onClick = { onShowOnMap(trackId) }) {
                        Icon(painterResource((AppIcons.drawableProviderCase26.value as V9.e_2).lib()), tableText(StringResourceProvider8(13))) // ic_menu_show_on_map, show_on_map
                    }
                    TrackMenu(selectedMarkers.size, onMenuItem)
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            TabRow(selectedTabIndex = pagerState.currentPage, modifier = Modifier.fillMaxWidth()) {
                // The tabs come from TrackTab.entries, so tabTitles must keep the same order and
                // length; otherwise tabTitles[tab.ordinal] throws or shows the wrong title.
                TrackTab.entries.forEach { tab ->
                    Tab(
                        selected = pagerState.currentPage == tab.ordinal,
                        onClick = { scope.launch { TabSelectionSync(pagerState, tab)(this) } },
                        text = { Text(stringResource(tabTitles[tab.ordinal])) },
                    )
                }
            }
            // Built anew on each recomposition. The padding is empty because the Column already
            // applies the scaffold's padding.
            val pages = TabPageContent(detail, PaddingValues(), selectedMarkers, onMarkerSelect, detail.preferences, detail)
            // weight(1f) gives the pager the height left under the tab row.
            HorizontalPager(state = pagerState, modifier = Modifier.weight(1f).fillMaxWidth()) { page ->
                with(pages) { invoke(page) }
            }
        }
    }
    if (deleteState.value) {
        // Delete clears the flag first, then launches the deletion in the view model's scope, then
        // calls onBack to leave the screen.
        AppDialog(
            Res.string.track_delete_one_confirm_title,
            Triple(Res.string.delete, { true }, { deleteState.value = false; viewModel.deleteTrack(); onBack() }),
            Triple(Res.string.cancel, { true }, { deleteState.value = false }),
            { deleteState.value = false },
        ) { Text(stringResource(Res.string.track_delete_one_confirm_message)) }
    }
    if (markerDeleteState.value) {
        // Only the message depends on the count: exactly 1 picks the singular text, and any other
        // count picks the plural one. The title is the same in both cases.
        val message = if (selectedMarkers.size == 1) Res.string.marker_delete_one_confirm_message else Res.string.marker_delete_multiple_confirm_message
        AppDialog(
            Res.string.marker_delete_one_confirm_title,
            Triple(Res.string.delete, { true }, {
                markerDeleteState.value = false
                // toList copies the ids before clear empties the shared list, because the launched
                // deletion reads them later.
                viewModel.deleteMarkers(selectedMarkers.toList())
                selectedMarkers.clear()
            }),
            Triple(Res.string.cancel, { true }, { markerDeleteState.value = false }),
            { markerDeleteState.value = false },
        ) { Text(stringResource(message)) }
    }
}

/**
 * The top bar's menu: the track's entries, or the markers' entries while markers are selected
 * (with Edit for a single one); Export opens its four formats.
 */
@Composable
private fun TrackMenu(selectedCount: Int, onMenuItem: (FilterItem) -> Unit) {
    // Plain remember, so both menus close on a configuration change.
    var expanded by remember { mutableStateOf(false) }
    var exportExpanded by remember { mutableStateOf(false) }
    IconButton(onClick = { expanded = true }) { Icon(Icons.Default.MoreVert, stringResource(Res.string.options)) }
    // The count is the shared selection's size: 0 gives the track entries, 1 the single-marker
    // entries, and 2 or more the selection entries.
    val items = when (selectedCount) {
        0 -> TrackMenuItems.trackMenuItems
        1 -> TrackMenuItems.markerMenuItems
        else -> TrackMenuItems.markerSelectionItems
    }
    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        for (item in items) {
            // Every menu list must hold only MenuItem values, or this cast throws.
            item as MenuItem
            // Export never reaches the handler itself; it closes this menu and opens the format
            // menu, whose picks do reach the handler.
            DropdownMenuItem(text = { Text(stringResource(item.label)) }, onClick = {
                expanded = false
                if (item == MenuItem.EXPORT) exportExpanded = true else onMenuItem(item)
            })
        }
    }
    // Each format pick closes this menu and goes to the handler like any other entry.
    DropdownMenu(expanded = exportExpanded, onDismissRequest = { exportExpanded = false }) {
        for (item in listOf(MenuItem.EXPORT_AS_GPX, MenuItem.EXPORT_AS_KML, MenuItem.EXPORT_AS_CSV, MenuItem.EXPORT_AS_TCX)) {
            DropdownMenuItem(text = { Text(stringResource(item.label)) }, onClick = {
                exportExpanded = false
                onMenuItem(item)
            })
        }
    }
}
