package app.map.ui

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
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.events.MarkerEvents
import app.map4.MarkerAction
import app.map4.PagerTabContent
import app.map4.SaveTrackEffect
import app.model.MarkerList
import app.resources.model.ComposeUtils
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResourceProvider5
import app.route.ui.runComposable
import app.search.LocationResult
import app.search.SelectedTrack
import app.search.Success
import kotlinx.coroutines.launch
import screens.tableText

/**
 * The details panel's two sheets in their compiled form (modifier, composer, changed), as AnimatedVisibilityContent
 * calls them; written from its calls.
 */
object ModifierExtensions {
    /** [modifier] clipped to [shape] (the waypoint card's photo). */
    @JvmStatic fun clip(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): Modifier = modifier.clip(shape)

    /**
     * The selected track's sheet: its pages (PagerTabContent: info, stats, times) in the stored units and a close
     * button ([onClose]). The other values are taken and unused: nothing in the first commit says what they do here.
     */
    @JvmStatic
    fun SelectedLocationSheet(
        selected: SelectedTrack,
        content: MarkerEvents,
        expanded: Boolean,
        onDirections: Function1<*, *>,
        onAction: Function3<*, *, *, *>,
        onNewList: Function2<*, *, *>,
        snackbar: Function4<*, *, *, *, *>,
        onClose: Function1<*, *>,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) = runComposable(composer) {
        val metric = app.route.ui.currentAppPreferences()?.isMetricUnits ?: true
        val pagerState = rememberPagerState { 3 }
        val pages = remember(selected.track, metric) { PagerTabContent(selected.track, metric) }
        Card((modifier ?: Modifier).fillMaxWidth().padding(bottom = 8.dp)) {
            // The stats rows name no track, so the card does.
            Text(selected.track.name, Modifier.padding(start = 16.dp, top = 8.dp))
            Box {
                HorizontalPager(pagerState, Modifier.fillMaxWidth().height(140.dp)) { page -> pages(this, page) }
                @Suppress("UNCHECKED_CAST")
                TextButton(onClick = { (onClose as (Any?) -> Any?).invoke(null) }, modifier = Modifier.align(Alignment.TopEnd)) { Text("×") }
            }
        }
    }

    /**
     * The picked place's sheet: its name and address from the place service, "save to list" (the marker lists'
     * dialog, ComposeUtils.markerListsDialog, with a new list through [onNewList]; the place is saved in the chosen
     * list through [onSave], within the free marker limit, and a snackbar whose action runs [onSaved] says so),
     * "directions" ([onDirections]) and a close button ([onMarkerAction] with CLEAR_SELECTED_MARKER).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun LocationResultSheet(
        result: LocationResult,
        content: MarkerEvents,
        expanded: Boolean,
        onMarkerAction: Function1<*, *>,
        onDirections: Function1<*, *>,
        onSave: Function3<*, *, *, *>,
        onNewList: Function2<*, *, *>,
        snackbar: Function4<*, *, *, *, *>,
        onSaved: (LocationResult) -> Any?,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) = runComposable(composer) {
        var choosing by remember { mutableStateOf(false) }
        val saving = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val place = result as? Success
        Card((modifier ?: Modifier).fillMaxWidth().padding(bottom = 8.dp)) {
            Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(place?.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
                    place?.address?.let { Text(it) }
                }
                TextButton(onClick = { choosing = true }) { Text(tableText(StringResourceLoader2(11))) } // save_to_list
                TextButton(onClick = { (onDirections as (Any?) -> Any?).invoke(result.location) }) {
                    Text(tableText(StringResourceProvider5(28))) // directions
                }
                TextButton(onClick = { (onMarkerAction as (Any?) -> Any?).invoke(MarkerAction.CLEAR_SELECTED_MARKER) }) { Text("×") }
            }
        }
        if (choosing) {
            ComposeUtils.markerListsDialog(null, content.markerLists, onNewList as (Any?, Any?) -> Unit, { null }, { choosing = false }, null) { list ->
                if (place != null) {
                    saving.value = true
                    val show = snackbar as (String, String?, SnackbarDuration, (() -> Unit)?) -> Unit
                    scope.launch {
                        SaveTrackEffect(onSave as suspend (Success, MarkerList) -> Long, place, list as MarkerList, show, { onSaved(place) }, saving)
                            .invoke(this)
                    }
                }
            }
        }
    }
}
