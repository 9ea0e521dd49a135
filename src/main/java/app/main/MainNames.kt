// Written from app/actions2/ComposeLambda.kt (kinds 1–3): the activity's content under the names it uses. The
// state it reads is the activity's start state (PreferencesViewModel.startupState): Loading until the
// preferences come, then Loaded (the preferences and the file the app was opened with).
package app.main

import android.graphics.Color
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.createGraph
import app.actions2.DispatchAction
import app.importer.navigateToImport
import app.menu.MenuOption
import app.navigation.MapRoute
import app.snapshot.PreferencesViewModel
import app.snapshot.SuccessState
import com.oblelix.zenit.tracks.AppActivity
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

typealias UiState = Any
typealias Loading = core.LoadingState
typealias Loaded = SuccessState
typealias MainViewModel = PreferencesViewModel

val SuccessState.settings: app.settings.Settings get() = appPreferences
val SuccessState.openFileUri: String? get() = openFileIntentUri

/** Forgets the file the app was opened with (its import is done). */
fun PreferencesViewModel.clearOpenFileIntentUri() = pendingRestoredGpx.update { null }

/** The main screen's actions (the settings panel hands each changed setting on). */
interface MainActions {
    fun onSettingChanged(key: Any, value: Any?)
}

/** Takes a picked menu option. */
fun interface OptionHandler {
    fun onOption(option: MenuOption)
}

/** The theme effect: the system bars drawn for a light or dark theme (the activity's scrims). */
class ApplyThemeEffect(private val activity: AppActivity, private val isDark: Boolean, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        activity.enableEdgeToEdge(
            SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { isDark },
            SystemBarStyle.auto(activity.overlayLight, activity.overlayDark) { isDark },
        )
        return Unit
    }
}

object AppScreen {
    /**
     * The app's screen in the light or dark theme: nothing until [launchState] is loaded, then the navigation
     * graph (app/actions2/DispatchAction.kt, kind 5) from the main (map) screen. A track file the app was opened
     * with ([openFileUri]) opens the import screen, whose "done" runs [onFileOpened].
     */
    @JvmStatic
    fun content(isDark: Boolean, launchState: Any?, openFileUri: String?, onFileOpened: () -> Unit, composer: Composer, changed: Int) =
        app.route.ui.runComposable(composer) {
            MaterialTheme(colorScheme = if (isDark) darkColorScheme() else lightColorScheme()) {
                Surface(modifier = Modifier.fillMaxSize()) {
                    if (launchState is SuccessState) {
                        val navController = rememberNavController()
                        val graph = remember(navController) {
                            navController.createGraph(startDestination = MapRoute()) {
                                DispatchAction(navController, 5, onFileOpened).invoke(this)
                            }
                        }
                        NavHost(navController, graph)
                        if (openFileUri != null) {
                            LaunchedEffect(openFileUri) { navController.navigateToImport(true, openFileUri) }
                        }
                    }
                }
            }
        }
}
