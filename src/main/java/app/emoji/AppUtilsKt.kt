package app.emoji

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.sqlite.SQLiteConnection
import app.actions2.DispatchAction
import app.resources.Res
import app.resources.activity_type
import app.resources.description
import app.resources.edit
import app.resources.name
import app.resources.save
import app.tracks.TrackUiState
import app.tracks.TrackViewModel
import app.ui.components.LoadingScreen
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The app helpers that Kotlin and Java callers reach as AppUtilsKt. */
object AppUtilsKt {
    /** The track rows as ListContentCall replays them: [app.tracklist.TrackList], run in [composer]'s composition. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun TrackList(
        items: List<*>, token: Long, expandable: Boolean, onFirst: Function1<*, *>, onSecond: Function1<*, *>, onThird: Function1<*, *>,
        isSelectable: Boolean, choices: List<*>, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = app.route.ui.runComposable(composer) {
        app.tracklist.TrackList(
            items as List<app.track.Track>, token, expandable, onFirst as (app.track.Track) -> Unit, onSecond as (app.track.Track) -> Unit,
            onThird as (app.track.Track) -> Unit, isSelectable, choices as List<Long>, modifier ?: Modifier,
        )
    }

    /** [value] in [unit] in whole milliseconds (MapScaleBar's refresh interval). */
    @JvmStatic
    fun toDuration(value: Int, unit: kotlin.time.DurationUnit): Long = durationFromUnit(value.toLong(), unit).inWholeMilliseconds

    /** Rows changed by the last statement run on [connection] (DispatchAction kind 10). */
    @JvmStatic
    fun totalChangedRows(connection: SQLiteConnection): Int = getChangedRowCount(connection)

    /**
     * The track edit form (route StatsArgs; ComposeActionHolder kind 7 recomposes it): the track's
     * name, description and activity type. The stored details are published through DispatchAction
     * kind 11 (the state, then the loaded flag); Save, allowed while the name isn't blank, stores
     * them and goes back.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ViewModelScreen(onBack: () -> Any?, modifier: Modifier, viewModel: TrackViewModel) {
        val loaded = remember { mutableStateOf<Any?>(false) }
        LaunchedEffect(viewModel) {
            val details = viewModel.loadDetails() ?: return@LaunchedEffect
            DispatchAction(viewModel, 11, loaded).invoke(details)
        }
        val state = viewModel.uiState.value
        if (loaded.value != true || state == null) {
            LoadingScreen(modifier)
            return
        }
        val details = state.details
        val scope = rememberCoroutineScope()
        // Each change publishes a new state, so the form and the Save button follow it.
        fun change(edit: () -> Unit) {
            edit()
            viewModel.uiState.value = TrackUiState(details, details.name.isNotBlank())
        }
        Scaffold(
            modifier,
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(Res.string.edit)) },
                    navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
                    actions = {
                        TextButton(enabled = state.isValid, onClick = {
                            scope.launch {
                                viewModel.saveDetails(details)
                                onBack()
                            }
                        }) { Text(stringResource(Res.string.save)) }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(details.name, { value -> change { details.name = value } }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.name)) })
                OutlinedTextField(details.description, { value -> change { details.description = value } }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.description)) })
                OutlinedTextField(details.category, { value -> change { state.updateActivityType(value) } }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.activity_type)) })
            }
        }
    }

    /** ComposeActionHolder kind 8: a map source layer's row, [state]'s value; a click hands it to [onSelect]. */
    @JvmStatic
    @Composable
    fun MapSourceLayer(state: androidx.compose.runtime.MutableState<*>, modifier: Modifier, onSelect: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        Text(state.value.toString(), modifier.fillMaxWidth().clickable { (onSelect as (Any?) -> Any?).invoke(state.value) }.padding(16.dp))
    }
}
