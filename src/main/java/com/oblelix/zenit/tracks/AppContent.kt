package com.oblelix.zenit.tracks

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.export2.TrackFileScanner
import app.snapshot.PreferencesViewModel
import app.snapshot.SuccessState
import app.tracklist.TrackListScreen
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The app's root: nothing while the splash screen waits on [appState], then the app's screens with
 * the loaded preferences. The navigation graph (app/actions2/DispatchAction.kt) does not build yet,
 * so the track list is shown on its own; its moves to screens that are not in the build yet lead
 * nowhere until those screens come in.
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
                TrackListScreen(
                    onRecordingLimitReached = {},
                    onTrackClick = {},
                    onEditTrack = {},
                    onImport = {},
                    onExport = { _, _ -> },
                    onNavigateToSettings = {},
                    onUpgrade = {},
                    onNavigateBack = {},
                )
            }
        }
    }
}
