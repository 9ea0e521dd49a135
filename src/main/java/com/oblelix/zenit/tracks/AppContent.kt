package com.oblelix.zenit.tracks

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.datastore.core.DataStore
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.datastore.preferences.core.Preferences
import app.billing.PurchaseState
import app.core3.PutValueAction
import app.download.DownloadViewModel
import app.core3.ThemeMode
import androidx.compose.ui.Modifier
import app.export2.TrackFileScanner
import app.export2.importTracks
import app.map4.TrackMapHost
import app.navigation.Navigator
import app.offline.MapViewModel
import app.settings.ui.SettingsScreen
import app.settingslist.SettingsDetail
import app.settingslist.SettingsList
import app.settingslist.resetSettings
import app.snapshot.DeviceActions
import app.snapshot.PreferencesViewModel
import app.snapshot.SuccessState
import app.tracklist.TrackListScreen
import app.ui.AppViewModelProvider
import app.ui.compose3.IapScreenContent
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import schema.SchemaUtil
import screens.ScreenRoutes

/**
 * The app's root: nothing while the splash screen waits on [appState], then the app's screens with
 * the loaded preferences, in the stored theme (system, light or dark). The navigation graph
 * (app/actions2/DispatchAction.kt) does not build, so this one switches between the screens that
 * do: the track list; from its menu, the settings list with its detail screens; from either's
 * upgrade, the full version's purchase screen; from the track list's back arrow, the track map,
 * which stands for the graph's start (the map screen) until that builds, and from it the offline
 * maps and their picker.
 * Moves to screens that are not in the build lead nowhere until they come in.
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
                val container = Application.instance.container
                // A track file that the app was opened with is imported once, then forgotten.
                val fileUri = appState.openFileIntentUri
                if (fileUri != null) {
                    LaunchedEffect(fileUri) {
                        withContext(Dispatchers.IO) {
                            TrackFileScanner(container.tracksRepository, container.preferenceRepository).getTrackFileSize(fileUri)
                        }
                        viewModel.pendingRestoredGpx.update { null }
                    }
                }
                val scope = rememberCoroutineScope()
                // A changed setting is written to the stored settings under its key.
                @Suppress("UNCHECKED_CAST")
                val store = container.preferenceRepository.host.target as DataStore<Preferences>
                val onChange: (Any, Any) -> Unit = remember(store) {
                    { key, value ->
                        scope.launch {
                            @Suppress("UNCHECKED_CAST")
                            app.tracklist2.withContext(store, PutValueAction(key as Preferences.Key<Any>, value, null))
                        }
                    }
                }
                var screen by rememberSaveable { mutableStateOf("tracks") }
                when {
                    screen == "settings" -> {
                        BackHandler { screen = "tracks" }
                        val activity = LocalContext.current as AppActivity
                        val actions = remember(activity) { DeviceActions(activity) }
                        SettingsList(
                            appState.appPreferences,
                            onSelect = { screen = "settings/" + it.name },
                            onChange = onChange,
                            actions = actions,
                            onUpgrade = { screen = "full-version:settings" },
                            onReset = { resetSettings(store) },
                        )
                    }
                    screen.startsWith("settings/") -> {
                        BackHandler { screen = "settings" }
                        SettingsDetail(SettingsScreen.valueOf(screen.removePrefix("settings/")), appState.appPreferences, onChange)
                    }
                    // The full version's purchase screen; Back and its close button return where it was opened.
                    screen.startsWith("full-version:") -> {
                        val back = screen.removePrefix("full-version:")
                        BackHandler { screen = back }
                        val activity = LocalContext.current as AppActivity
                        val billing = container.billingRepository
                        val purchaseState by billing.combinedState.collectAsState(PurchaseState.NotAvailable)
                        IapScreenContent(
                            PaddingValues(), LocalLayoutDirection.current, Navigator { screen = back }, purchaseState,
                            { billing.launchPurchaseFlow(activity, "full_app") }, { DeviceActions(activity).restorePurchases() }, 0,
                        ).invoke(PaddingValues(), currentComposer, 0)
                    }
                    screen == "map" -> {
                        BackHandler { screen = "tracks" }
                        TrackMapHost(appState.appPreferences, onOfflineMaps = { screen = "offlineMaps" })
                    }
                    // The offline maps: the stored regions, and the picker that adds one.
                    screen == "offlineMaps" -> {
                        BackHandler { screen = "map" }
                        SchemaUtil.renderSchemaState(
                            onAddRegion = { screen = "offlineMapsPicker" },
                            onNavigateBack = { screen = "map" },
                            viewModel = viewModel<MapViewModel>(factory = AppViewModelProvider.Factory),
                        )
                    }
                    screen == "offlineMapsPicker" -> {
                        BackHandler { screen = "offlineMaps" }
                        ScreenRoutes.offlineMapsRoute(
                            onUpgrade = { screen = "full-version:offlineMapsPicker" },
                            onClose = { screen = "offlineMaps" },
                            viewModel = viewModel<DownloadViewModel>(factory = AppViewModelProvider.Factory),
                        )
                    }
                    else -> TrackListScreen(
                        onRecordingLimitReached = {},
                        onTrackClick = {},
                        onEditTrack = {},
                        // A picked file, or every track file of a picked folder, is imported.
                        onImport = { uri ->
                            scope.launch(Dispatchers.IO) {
                                TrackFileScanner(container.tracksRepository, container.preferenceRepository).importTracks(uri.toString())
                            }
                        },
                        onExport = { _, _ -> },
                        onNavigateToSettings = { screen = "settings" },
                        onUpgrade = { screen = "full-version:tracks" },
                        onNavigateBack = { screen = "map" },
                    )
                }
            }
        }
    }
}
