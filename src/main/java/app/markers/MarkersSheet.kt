package app.markers

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.events.MarkerEvents
import app.favourites.ScreenContentLambda
import app.favourites.loadFavouritesSuspendLambda
import app.map4.runWithLoading
import app.route.ui.showEmojiPicker
import app.model.MarkerList
import app.resources.Res
import app.resources.cancel
import app.resources.delete
import app.resources.edit_list
import app.resources.save
import app.resources.strings.StringResourceProvider2
import app.resources.strings.StringResourceProvider6
import app.resources.strings.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import markers.MarkerListWithMarkers
import org.jetbrains.compose.resources.stringResource
import screens.tableText

/**
 * The main screen's markers sheet, which MapSearchContent composes while its markers tab is open; written from that
 * call, since the first commit holds no body. It lists the marker lists ([markerEvents]) with the number of their
 * markers; a list is picked by [onPick] (MarkerSelectAction: the sheet closes and the graph opens the list's screen).
 * "New list" and a list's "Edit list" open the list form (MarkerListForm) and store the list through [onCreate] or
 * [onRename]; a list's delete asks first (delete_marker_list_confirm_*), then [onDelete] removes it with its markers
 * (runWithLoading: the question stays until it is done). The three are the view model's suspend calls of one marker list as MapSearchContent
 * holds them (markerListCall). The sheet covers the map below the tab bar (MapSearchContent's box draws it over the
 * map); Back closes it ([onDismiss]), as the tab bar's other tabs do.
 */
@Composable
fun MarkersSheet(
    markerEvents: MarkerEvents,
    onPick: (Any?) -> Unit,
    onCreate: (Any?, Any?) -> Unit,
    onRename: (Any?, Any?) -> Unit,
    onDelete: (Any?, Any?) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier?,
) {
    val scope = rememberCoroutineScope()
    // The list being named: a new one has id 0 (the database gives it one) and no icon (no picker in the app).
    var naming by remember { mutableStateOf<MarkerList?>(null) }
    // The list whose deletion is being asked for, and whether it runs.
    val deleting = remember { mutableStateOf<Any?>(null) }
    val deleteRunning = remember { mutableStateOf(false) }
    val lists by markerEvents.markerLists.collectAsState(null)
    BackHandler(onBack = onDismiss)
    Surface((modifier ?: Modifier).fillMaxSize()) {
        Column {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(tableText(StringResourceProvider6(4)), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge) // marker_lists
                TextButton(onClick = { naming = MarkerList(0L, "", null, "") }) { Text(tableText(StringResources(13))) } // new_list
            }
            // Until the lists are read (null), none shows.
            LazyColumn {
                items(lists.orEmpty(), key = { it.markerList.id }) { entry ->
                    ListItem(
                        headlineContent = { Text(entry.markerList.name) },
                        supportingContent = { Text(entry.markers.size.toString()) },
                        trailingContent = {
                            Row {
                                IconButton(onClick = { naming = entry.markerList }) {
                                    Icon(Icons.Filled.Edit, stringResource(Res.string.edit_list))
                                }
                                IconButton(onClick = { deleting.value = entry }) {
                                    Icon(Icons.Filled.Delete, stringResource(Res.string.delete))
                                }
                            }
                        },
                        modifier = Modifier.clickable { onPick(entry.markerList) },
                    )
                }
            }
        }
    }
    naming?.let { list ->
        val title = if (list.id == 0L) tableText(StringResources(13)) else stringResource(Res.string.edit_list)
        val save = if (list.id == 0L) onCreate else onRename
        MarkerListForm(title, list, scope, { naming = null }) { named -> save.invokeMarkerListCall(named) }
    }
    (deleting.value as? MarkerListWithMarkers)?.let { entry ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { Text(tableText(StringResourceProvider2(28))) }, // delete_marker_list_confirm_title
            text = { Text(tableText(StringResourceProvider2(27))) }, // delete_marker_list_confirm_message
            confirmButton = {
                TextButton(enabled = !deleteRunning.value, onClick = {
                    scope.launch { runWithLoading({ onDelete.invokeMarkerListCall(it) }, entry, deleteRunning, deleting) }
                }) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { deleting.value = null }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}

/**
 * The first commit's marker list form (app/favourites: ScreenContentLambda's icon card and name field) in a dialog;
 * Save (with a name) builds the list as the form does (loadFavouritesSuspendLambda: a new one keeps id 0 and no key),
 * runs [onSave] on it in [scope] and then closes ([onDismiss]). The icon card's tap opens the first commit's emoji
 * picker (showEmojiPicker); a picked emoji is the list's icon.
 */
@Composable
internal fun MarkerListForm(
    title: String,
    list: MarkerList,
    scope: CoroutineScope,
    onDismiss: () -> Unit,
    onSave: suspend (MarkerList) -> Unit,
) {
    val iconPicker = remember { mutableStateOf(false) }
    val name = rememberSaveable { mutableStateOf(list.name) }
    val icon = rememberSaveable { mutableStateOf(list.iconId) }
    val saving = remember { mutableStateOf(false) }
    val form = remember { ScreenContentLambda(iconPicker, name, icon) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { form.TopBarContent() },
        confirmButton = {
            TextButton(enabled = name.value.isNotBlank() && !saving.value, onClick = {
                val item = if (list.id == 0L) null else app.markers.MarkerList(list.id, list.name, list.key, list.iconId)
                scope.launch {
                    loadFavouritesSuspendLambda(item, { onSave(MarkerList(it.id, it.title.trim(), it.key, it.url)) }, onDismiss, saving, name, icon)
                }
            }) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
    if (iconPicker.value) {
        showEmojiPicker({ emoji: String -> icon.value = emoji }, { iconPicker.value = false }, 0L, null, 0f, null, currentComposer, 0)
    }
}
