package com.oblelix.zenit.tracks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.actions2.ComposeLambda
import app.snapshot.PreferencesViewModel

/**
 * The app's root, the first commit's activity content (app/actions2/ComposeLambda.kt, kind 3): in the stored theme
 * (system, light or dark), with the system bars drawn for it, nothing while the splash screen waits on [appState],
 * then the app's navigation graph (`app.main.AppScreen`), from the main (map) screen. A track file that the app was
 * opened with opens the import screen, whose "done" forgets it ([viewModel]'s, the activity's view model).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AppContent(viewModel: PreferencesViewModel, appState: Any) {
    val activity = LocalContext.current as AppActivity
    val state = rememberUpdatedState(appState)
    val content = remember(activity) { ComposeLambda(activity, 3, state) }
    content(currentComposer, 0)
}
