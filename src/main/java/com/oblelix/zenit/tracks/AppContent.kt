package com.oblelix.zenit.tracks

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.core3.PutValueAction
import app.settings.ui.PreferencesScreen
import androidx.compose.ui.Modifier
import app.export2.TrackFileScanner
import app.snapshot.PreferencesViewModel
import app.snapshot.SuccessState
import app.tracklist.TrackListScreen
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's root: nothing while the splash screen waits on [appState], then the app's screens with
 * the loaded preferences. The navigation graph (app/actions2/DispatchAction.kt) does not build yet,
 * so this one switches between the screens that do: the track list and, from its menu, the
 * settings. Moves to screens that are not in the build yet lead nowhere until they come in.
 */
@Composable
fun AppContent(viewModel: PreferencesViewModel, appState: Any) {
    MaterialTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            if (appState is SuccessState) {
                // A track file that the app was opened with is imported once, then forgotten.
                val fileUri = appState.openFileIntentUri
                if (fileUri != null) {
                    LaunchedEffect(fileUri) {
                        val container = Application.instance.container
                        withContext(Dispatchers.IO) {
                            TrackFileScanner(container.tracksRepository, container.preferenceRepository).getTrackFileSize(fileUri)
                        }
                        viewModel.pendingRestoredGpx.update { null }
                    }
                }
                var screen by rememberSaveable { mutableStateOf("tracks") }
                when (screen) {
                    "settings" -> {
                        BackHandler { screen = "tracks" }
                        // A changed setting is written to the stored settings under its key.
                        val scope = rememberCoroutineScope()
                        val store = Application.instance.container.preferenceRepository.host.target
                        PreferencesScreen.Content(appState.appPreferences, { key, value ->
                            scope.launch {
                                @Suppress("UNCHECKED_CAST")
                                app.tracklist2.withContext(store as DataStore<Preferences>, PutValueAction(key as Preferences.Key<Any>, value, null))
                            }
                        })
                    }
                    else -> TrackListScreen(
                        onRecordingLimitReached = {},
                        onTrackClick = {},
                        onEditTrack = {},
                        onImport = {},
                        onExport = { _, _ -> },
                        onNavigateToSettings = { screen = "settings" },
                        onUpgrade = {},
                        onNavigateBack = {},
                    )
                }
            }
        }
    }
}
