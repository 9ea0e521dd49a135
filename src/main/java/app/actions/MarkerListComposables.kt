/*
 * Builds the marker list screen. MarkerListScreen collects the view model's state and opens the
 * rename form. MarkerListContent wires a Scaffold whose top bar and body share one selection list,
 * the two dialog flags and the scroll behavior. MarkerListItem draws one card whose elevation
 * animates with selection. The sort dialog keeps its choices local until they are confirmed. The
 * overloads that take untyped handlers, a Composer and a changed mask cast their arguments and
 * forward them to the typed composables through runComposable.
 */
@file:JvmName("MarkerListComposables")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.actions

import A.c_2
import L0.t0_2
import S.H4_2
import S.V2_2
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.i0_2
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.mapstate.MarkerListSortOptions
import app.mapstate.Success
import app.markers.MarkerListForm
import app.model.Waypoint
import app.resources.*
import app.ui.AppDialog
import app.ui.AppViewModelProvider
import app.ui.rememberMutableStateListOf
import com.oblelix.zenit.tracks.ui.markerlist.viewmodel.MarkerListViewModel
import app.util.collections.n_2
import org.jetbrains.compose.resources.stringResource

@JvmField val sortMenuActions: List<MarkerListAction> = n_2.B(
    MarkerListAction.SORT_BY,
    MarkerListAction.SETTINGS
)

@JvmField val selectionActions: List<MarkerListAction> = n_2.B(
    MarkerListAction.EDIT,
    MarkerListAction.SELECT_ALL,
    MarkerListAction.DELETE_SELECTED
)

/**
 * Holds the same entries as selectionActions, in the same order, but without EDIT.
 */
@JvmField val selectionModeActions: List<MarkerListAction> = n_2.B(
    MarkerListAction.SELECT_ALL,
    MarkerListAction.DELETE_SELECTED
)

/** [MarkerListItem] as ScopedActionHolder kind 0 replays it (its compiled argument order). */
@Suppress("UNCHECKED_CAST")
fun MarkerListItem(
    changed: Int, onClick: Function1<*, *>, onLongClick: Function1<*, *>, marker: Waypoint, composer: androidx.compose.runtime.Composer,
    modifier: Modifier, selected: Boolean, selectionMode: Boolean,
) = app.route.ui.runComposable(composer) {
    // These casts are unchecked, so a handler of another type only fails once it is invoked.
    MarkerListItem(marker, selected, selectionMode, onClick as (Waypoint) -> Unit, onLongClick as (Waypoint) -> Unit, modifier)
}

@Composable
fun MarkerListItem(
    marker: Waypoint,
    selected: Boolean,
    selectionMode: Boolean,
    onClick: (Waypoint) -> Unit,
    onLongClick: (Waypoint) -> Unit,
    modifier: Modifier
) {
    // The target is 5.dp when the item is selected and 0.dp when it is not. The one animated value
    // feeds both the surface colour and the shadow, so the two change together frame by frame.
    val elevation by animateDpAsState(
        targetValue = if (selected) 5.dp else 0.dp,
        label = "markerListItem"
    )
    val colors = V2_2.r(MaterialTheme.colorScheme.surfaceColorAtElevation(elevation))
    // combinedClickable comes before shadow in the chain, and both clicks pass the marker of this
    // item back to the caller.
    V2_2.n(
        modifier
            .combinedClickable(
                onLongClick = { onLongClick(marker) },
                onClick = { onClick(marker) }
            )
            .shadow(elevation, CardDefaults.shape),
        null,
        colors,
        null,
        null
    ) {
        MarkerItemContent(marker, selectionMode)
    }
}

@Composable
fun MarkerListContent(
    onMarkerClick: (Waypoint) -> Unit,
    onNavigateToSettings: () -> Unit,
    onEditMarkerList: () -> Unit,
    onBack: () -> Unit,
    onDeleteMarkers: suspend (List<Long>) -> Unit,
    onSortOptionsChange: (MarkerListSortOptions) -> Unit,
    state: Success,
    modifier: Modifier,
    onEditMarker: (Waypoint) -> Unit = {},
) {
    // onDeleteMarkers is a suspend function, so the body gets this scope to call it from plain
    // click callbacks.
    val coroutineScope = rememberCoroutineScope()
    val scrollBehavior = H4_2.d()
    val hapticFeedback = t0_2.l.current
    val windowInsets = c_2.e().k
    val compact = state.preferences.compact
    // Holds the ids of the selected markers. The back handler, the top bar and the body all share
    // this one list, so a change made by any of them shows up in the others.
    val selectedMarkers = rememberMutableStateListOf<Long>()
    // Both dialog flags are shared between the top bar and the body, and rememberSaveable keeps
    // them across configuration changes.
    val showSortDialog = rememberSaveable { mutableStateOf(false) }
    val showDeleteDialog = rememberSaveable { mutableStateOf(false) }
    val markerList = state.markerList
    // The marker list is gone, so leave the screen.
    if (markerList == null) {
        onBack()
        return
    }
    // Back clears the selection first.
    BackHandler(enabled = selectedMarkers.isNotEmpty()) {
        selectedMarkers.clear()
    }
    val markers = state.markers
    // The nested scroll connection links the body's scrolling to the same scrollBehavior that the
    // top bar receives.
    Scaffold(
        modifier = modifier.nestedScroll(scrollBehavior.l),
        topBar = {
            MarkerListTopBar(
                selectedMarkers,
                markers,
                markerList,
                scrollBehavior,
                onNavigateToSettings,
                showSortDialog,
                showDeleteDialog,
                onEditMarkerList,
                onBack,
                onEditMarker
            )
        },
        contentWindowInsets = windowInsets
    ) { innerPadding ->
        MarkerListBody(
            innerPadding,
            markers,
            selectedMarkers,
            compact,
            onMarkerClick,
            hapticFeedback,
            state.sortOptions,
            onSortOptionsChange,
            showSortDialog,
            showDeleteDialog,
            coroutineScope,
            onDeleteMarkers
        )
    }
}

/** [MarkerListContent] as ListActionHolder kinds 0 and 1 replay it, with the graph's handlers (as ActionsScreen hands them on). */
@Suppress("UNCHECKED_CAST")
fun MarkerListContent(
    onMarkerClick: app.snapshot.ValueHandler, onEditMarker: app.snapshot.PairHandler, onNavigateToSettings: app.snapshot.ActionRunner,
    onBack: app.snapshot.ReceiverInvoker, onDeleteMarkers: Function2<*, *, *>, onSortOptionsChange: Function1<*, *>,
    state: app.mapstate.MarkerListUiStateHolder, modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int,
) = app.route.ui.runComposable(composer) {
    // onEditMarkerList becomes a no-op, and onEditMarker is forwarded with false as its second
    // argument. The cast of state to Success throws for any other state type.
    MarkerListContent(
        { onMarkerClick(it) }, { onNavigateToSettings() }, {}, { onBack() }, onDeleteMarkers as suspend (List<Long>) -> Unit,
        onSortOptionsChange as (MarkerListSortOptions) -> Unit, state as Success, modifier, { onEditMarker(it, false) },
    )
}

/**
 * This Composable is responsible for showing the UI of the Marker List. Its "Edit list" opens the marker list form
 * (MarkerListForm) and stores the new name through the view model, then tells [onEditMarkerList].
 */
@Composable
fun MarkerListScreen(
    onMarkerClick: (Waypoint) -> Unit,
    onNavigateToSettings: () -> Unit,
    onEditMarkerList: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: MarkerListViewModel = viewModel(factory = AppViewModelProvider.Factory),
    onEditMarker: (Waypoint) -> Unit = {},
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The edit-list callback sets this flag to true, and dismissing the form sets it back to
    // false. Being saveable, an open form survives a configuration change.
    val renaming = rememberSaveable { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    if (uiState is Success) {
        val list = (uiState as Success).markerList
        // The form needs the list it edits, so it is skipped while markerList is null, even if
        // renaming is true.
        if (renaming.value && list != null) {
            MarkerListForm(stringResource(Res.string.edit_list), list, scope, { renaming.value = false }) {
                // onEditMarkerList is called only after the rename has been handed to the view
                // model.
                viewModel.renameMarkerList(it)
                onEditMarkerList()
            }
        }
        MarkerListContent(
            onMarkerClick,
            onNavigateToSettings,
            { renaming.value = true },
            onBack,
            viewModel::deleteMarkers,
            markerListSort(viewModel),
            uiState as Success,
            modifier,
            onEditMarker
        )
    } else {
        i0_2.c()
    }
}

/**
 * This Composable is responsible for showing the sort options dialog of the Marker List.
 */
@Composable
fun MarkerListSortMenu(
    sortOptions: MarkerListSortOptions,
    onConfirm: (MarkerListSortOptions) -> Unit,
    onDismiss: () -> Unit
) {
    // These copies are seeded once from sortOptions, and later changes to sortOptions do not reset
    // them while the dialog stays composed. Edits stay local until they are confirmed.
    val sortBy = rememberSaveable { mutableStateOf(sortOptions.sortBy) }
    val ascending = rememberSaveable { mutableStateOf(sortOptions.ascending) }
    AppDialog(
        title = Res.string.sort_by,
        confirmButton = Triple(
            Res.string.confirm,
            { true },
            {
                // The new options are sent before the dialog closes. Cancel and outside dismissal
                // only call onDismiss, so any edits are dropped.
                onConfirm(MarkerListSortOptions(sortBy.value, ascending.value))
                onDismiss()
            }
        ),
        dismissButton = Triple(Res.string.cancel, { true }, onDismiss),
        onDismissRequest = onDismiss
    ) {
        MarkerListSortOptionsContent(sortBy, ascending)
    }
}
