/*
 * Hosts the app's Compose screen. It routes the launch intent and any later intents into the
 * shared preferences view model, and keeps the splash screen up until the view model's startup
 * state leaves LoadingState. It then draws AppContent with the most recently collected state. A
 * view action stores the intent's data as a pending GPX restore, a main launch does nothing, and
 * any other action throws only in debug builds.
 */
package com.oblelix.zenit.tracks

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import core.LoadingState
import core.PlatformSpecifics
import app.snapshot.ActivityCallback
import app.snapshot.PreferencesViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import debug.isDebugBuild
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppActivity : ComponentActivity() {
    companion object {
        const val initialFlag = 0
    }

    /**
     * Overlay colours as ARGB ints: an alpha of 230 out of 255 gives a nearly opaque white, and
     * 128 gives a half-transparent dark grey.
     */
    val overlayLight: Int = Color.argb(230, 255, 255, 255)
    val overlayDark: Int = Color.argb(128, 27, 27, 27)

    // The view model's creation extras and factory are the activity's defaults (ActivityCallback
    // kinds 1 and 0).
    @Suppress("UNCHECKED_CAST")
    internal val viewModel by viewModels<PreferencesViewModel>(
        ActivityCallback(this, 1) as () -> CreationExtras, ActivityCallback(this, 0) as () -> ViewModelProvider.Factory,
    )

    val platformSpecifics = PlatformSpecifics(this)

    fun handleIntent(intent: Intent) {
        when (intent.action) {
            Intent.ACTION_MAIN -> Unit
            Intent.ACTION_VIEW -> {
                val data = intent.data.toString()
                // The URI is stored as a string in the view model's flow rather than acted on
                // here.
                viewModel.pendingRestoredGpx.update { data }
            }
            else -> {
                val exception = IllegalStateException("Unsupported intent action. Intent: $intent")
                // Unsupported actions only fail hard in debug builds
                if (isDebugBuild()) {
                    throw exception
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate so that the splash theme hands over
        // correctly.
        val splashScreen = installSplashScreen()

        super.onCreate(savedInstanceState)

        // This Compose state is read inside setContent, so each value collected from startupState
        // recomposes AppContent. It starts as LoadingState, which holds the splash screen until
        // the first non-loading value arrives.
        val appState = mutableStateOf<Any>(LoadingState)
        handleIntent(intent)

        lifecycleScope.launch {
            viewModel.startupState.collect { appState.value = it }
        }
        splashScreen.setKeepOnScreenCondition { appState.value is LoadingState }

        enableEdgeToEdge()

        setContent {
            AppContent(
                viewModel = viewModel,
                appState = appState.value,
            )
        }
    }

    /**
     * Intents delivered to an already running activity take the same path as the launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }
}
