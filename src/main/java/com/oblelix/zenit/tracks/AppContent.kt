package com.oblelix.zenit.tracks

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.snapshot.PreferencesViewModel
import app.snapshot.SuccessState

/**
 * The app's root: nothing while the splash screen waits on [appState], then the app's screens with
 * the loaded preferences.
 */
@Composable
fun AppContent(viewModel: PreferencesViewModel, appState: Any) {
    MaterialTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            if (appState is SuccessState) {
                // The screens of the navigation graph come in here as their parts build.
            }
        }
    }
}
