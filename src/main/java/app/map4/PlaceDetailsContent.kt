package app.map4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core3.AppPreferences
import app.events.MarkerEvents
import app.layout.PanelLayout
import app.overlay.OverlayHost
import app.resources.model.ComposeUtils
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResourceProvider5
import app.route.RouteSelection
import app.search.SelectedTrack
import app.search.Success
import app.snapshot.ActionCallback
import screens.tableText

/**
 * The main screen's details panel (MapSearchContent shows it while a track or a place is selected): the selected
 * track's pages, with a close button, and the picked place, named by the place service, with "save to list" (the
 * marker lists' dialog, ComposeUtils.markerListsDialog: a new list through [onMarkerEdit], the chosen list to [onPlaceSave]),
 * "directions" ([onRouteTap]) and a close button ([onStopTap] closes whichever is selected). The other values MapSearchContent hands
 * it (the place's actions, share, the panel's scope and snackbar host, …) are taken and
 * not used: nothing in the first commit tells what the panel does with them.
 */
@Composable
fun PlaceDetailsContent(
    markerEvents: MarkerEvents,
    filterActive: Boolean,
    onPlaceAction: (Any?, Any?) -> Unit,
    preferences: AppPreferences,
    placeActions: (Any?, Any?, Any?) -> Unit,
    onMarkerEdit: (Any?, Any?) -> Unit,
    panelLayout: PanelLayout,
    onPlaceSave: ActionCallback,
    selectedRoute: MutableState<RouteSelection?>,
    onPlaceShare: ActionCallback,
    placeState: MutableState<Any?>,
    onStopTap: () -> Unit,
    onRouteTap: () -> Unit,
    expanded: Boolean,
    routeLoading: MutableState<Boolean>,
    placeIndex: Int,
    placeContent: (Any?, Any?, Any?) -> Unit,
    overlayHost: OverlayHost,
    selectedTrack: MutableState<SelectedTrack?>,
) {
    // The place's "save to list" dialog is open.
    var saving by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        (selectedRoute.value as? Success)?.let { PlaceCard(it, onStopTap, onRouteTap) { saving = true } }
        selectedTrack.value?.let { SelectedTrackCard(it.track, preferences.isMetricUnits, onStopTap) }
    }
    // The chosen list goes to onPlaceSave, which saves the place as a marker in it; a new list is made by onMarkerEdit.
    if (saving) ComposeUtils.markerListsDialog(null, markerEvents.markerLists, onMarkerEdit, { null }, { saving = false }, null) { onPlaceSave(it) }
}

/** The picked place, named by the place service, with directions and a close button. */
@Composable
private fun PlaceCard(place: Success, onClose: () -> Unit, onDirections: () -> Unit, onSave: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(place.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
                place.address?.let { Text(it) }
            }
            TextButton(onClick = onSave) { Text(tableText(StringResourceLoader2(11))) } // save_to_list
            TextButton(onClick = onDirections) { Text(tableText(StringResourceProvider5(28))) } // directions
            TextButton(onClick = onClose) { Text("×") }
        }
    }
}

/** The selected track's pages (PagerTabContent: info, stats, times), with a close button. */
@Composable
private fun SelectedTrackCard(track: app.model.Track, metric: Boolean, onClose: () -> Unit) {
    val pagerState = rememberPagerState { 3 }
    val pages = remember(track, metric) { PagerTabContent(track, metric) }
    Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Box {
            HorizontalPager(pagerState, Modifier.fillMaxWidth().height(140.dp)) { page -> pages(this, page) }
            TextButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd)) { Text("×") }
        }
    }
}
