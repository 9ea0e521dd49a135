package app.resources.model

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import app.favourites.ScreenContentLambda
import app.favourites.findFavouriteSuspendLambda
import app.markers.MarkerListForm
import app.markers.PreferenceState
import app.markers.invokeMarkerListCall
import app.model.MarkerList
import app.resources.Res
import app.resources.cancel
import app.resources.save
import app.offline2.MapState
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResourceProvider6
import app.resources.strings.StringResources
import com.oblelix.zenit.tracks.data.database.TrackDatabase
import kotlinx.coroutines.flow.Flow
import org.jetbrains.compose.resources.stringResource
import screens.tableText

object ComposeUtils {
    /** The markers' list (TrackViewComposable kind 0's composable; its rows are written in app.recording). */
    @JvmStatic
    @Composable
    fun markerList(markers: List<*>, selected: List<*>, onClick: Function1<*, *>, selectionMode: Boolean, modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues) =
        app.recording.MarkerRows(markers, selected, onClick, selectionMode, modifier, padding)

    @Suppress("UNCHECKED_CAST")
    private val mapEffect: @Composable (Any?, Function3<*, *, *, *>) -> Unit = { key, block ->
        val mapView = com.mapbox.maps.extension.compose.LocalMapView.current
        LaunchedEffect(key, mapView) {
            if (mapView != null) (block as suspend (kotlinx.coroutines.CoroutineScope, Any?) -> Any?).invoke(this, mapView)
        }
    }

    /**
     * The map's effect (written from app.ui.expiry.ContentFunction3): [block] runs once per [key] with
     * the view of the map being composed, in the composition's coroutine scope.
     */
    @JvmStatic
    fun launchedEffectSingle(key: Any?, block: Function3<*, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
        Y.c_2.call(mapEffect, key, block, composer, 0)
    }

    /**
     * One map style's entry of a style list (written from LazyListContent, its caller): the style's
     * name as a button that hands the style to [onSelect].
     */
    @JvmStatic
    fun addSection(scope: LazyListScope, variant: MapState, onSelect: (Any?) -> Unit) {
        scope.item(key = variant.name) {
            val label = if (variant == MapState.MAP) StringResourceProvider6(21) else StringResourceProvider6(23)
            TextButton(onClick = { onSelect(variant) }) { Text(tableText(label)) }
        }
    }

    /** The shared database, built once by TrackDatabaseCreator. */
    @JvmField
    @Volatile
    var database: TrackDatabase? = null

    @JvmStatic
    fun readTableInfo(connection: SQLiteConnection, tableName: String): TableInfo = TableInfo.read(connection, tableName)

    /** Closes [resource] after a block; a failure to close is added to [cause] when the block failed. */
    @JvmStatic
    fun closeFinally(resource: AutoCloseable?, cause: Throwable?) {
        when {
            resource == null -> {}
            cause == null -> resource.close()
            else -> try {
                resource.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /**
     * The "save to list" dialog (ScopedInvoker kind 1 replays it; the first commit holds its picker and form in
     * app/favourites, not its body, which is written from those): the marker lists ([markerLists], each with
     * its markers) in ScreenContentLambda's picker, with [marker]'s own list, else the one chosen, else the favourites
     * chosen first (findFavouriteSuspendLambda); its "New list" row opens the list form, whose list [saveList] stores
     * (a suspend call of one list, as markerListCall makes it). Save hands the chosen list to [onSave] and closes
     * ([onDismiss]). Nothing tells what [producer] gives: it is not called.
     */
    @JvmStatic
    @Composable
    fun markerListsDialog(
        marker: app.markers.Waypoint?,
        markerLists: Flow<Any?>,
        saveList: (Any?, Any?) -> Unit,
        producer: () -> Any?,
        onDismiss: () -> Unit,
        modifier: Modifier?,
        onSave: (Any?) -> Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        val lists = markerLists.collectAsState(null) as State<List<PreferenceState>?>
        val chosen = rememberSaveable { mutableStateOf<Long?>(null) }
        LaunchedEffect(lists.value) { findFavouriteSuspendLambda(marker, lists, chosen) }
        // The picker's "New list" row raises it; the form lowers it.
        val newList = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val picker = remember { ScreenContentLambda(mutableStateOf(false), mutableStateOf(""), mutableStateOf("")) }
        val list = lists.value?.firstOrNull { it.markerList.id == chosen.value }?.markerList
        AlertDialog(
            onDismissRequest = onDismiss,
            modifier = modifier ?: Modifier,
            title = { Text(tableText(StringResourceLoader2(11))) }, // save_to_list
            text = { picker.ListContent(lists, chosen, newList) },
            confirmButton = {
                TextButton(enabled = list != null, onClick = { onSave(list); onDismiss() }) { Text(stringResource(Res.string.save)) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        )
        if (newList.value) {
            MarkerListForm(tableText(StringResources(13)), MarkerList(0L, "", null, ""), scope, { newList.value = false }) {
                saveList.invokeMarkerListCall(it)
            }
        }
    }

    /**
     * The map style selector (ScopedTask's default kind): each style the app offers by its name, the
     * current [mapState] checked; a tap hands the style to [onSelect].
     */
    @JvmStatic
    @Composable
    fun mapStyleSelector(mapState: MapState, modifier: Modifier, onSelect: Function1<MapState, *>) {
        androidx.compose.foundation.layout.Column(modifier) {
            MapState.entries.forEach { style ->
                androidx.compose.foundation.layout.Row(
                    Modifier.selectable(style == mapState, onClick = { onSelect.invoke(style) }),
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                ) {
                    androidx.compose.material3.RadioButton(style == mapState, { onSelect.invoke(style) })
                    Text(stringResource(style.title.lib()))
                }
            }
        }
    }
}
