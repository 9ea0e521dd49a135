package app.route.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core3.AppPreferences
import app.snapshot.PreferencesViewModel
import app.snapshot.SuccessState

/** Runs [content] in the current composition of [composer], as the graph's content lambdas are invoked. */
fun runComposable(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The stored settings as the activity's PreferencesViewModel has loaded them, null until then. */
@Composable
fun currentAppPreferences(): AppPreferences? {
    val viewModel = viewModel<PreferencesViewModel>(LocalContext.current as ComponentActivity)
    val state by viewModel.startupState.collectAsState()
    return (state as? SuccessState)?.appPreferences
}
