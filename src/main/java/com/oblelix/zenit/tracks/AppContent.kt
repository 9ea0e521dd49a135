package com.oblelix.zenit.tracks

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.createGraph
import app.actions2.DispatchAction
import app.core3.ThemeMode
import app.importer.navigateToImport
import app.navigation.MapRoute
import app.snapshot.PreferencesViewModel
import app.snapshot.SuccessState
import kotlinx.coroutines.flow.update

/**
 * The app's root: nothing while the splash screen waits on [appState], then, in the stored theme
 * (system, light or dark), the app's navigation graph (app/actions2/DispatchAction.kt, kind 5). It
 * starts on the main (map) screen, the graph's first route, and moves between its screens by
 * their own callbacks. A track
 * file that the app was opened with opens the import screen, whose "done" forgets it.
 */
@Composable
fun AppContent(viewModel: PreferencesViewModel, appState: Any) {
    val isDark = when ((appState as? SuccessState)?.appPreferences?.nightMode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        else -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (isDark) darkColorScheme() else lightColorScheme()) {
        Surface(modifier = Modifier.fillMaxSize()) {
            if (appState is SuccessState) {
                val navController = rememberNavController()
                val graph = remember(navController) {
                    navController.createGraph(startDestination = MapRoute()) {
                        DispatchAction(navController, 5, { viewModel.pendingRestoredGpx.update { null } }).invoke(this)
                    }
                }
                NavHost(navController, graph)
                // A track file that the app was opened with goes to the import screen.
                val fileUri = appState.openFileIntentUri
                if (fileUri != null) {
                    LaunchedEffect(fileUri) { navController.navigateToImport(true, fileUri) }
                }
            }
        }
    }
}
