package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.AppViewModelProvider
import app.ui.helpers.ComposeUtils
import app.ui.helpers.LabelValueRow
import app.ui.helpers.SensorsContent
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import sensors.SensorsViewModel

/**
 * The Sensors route's screen (ComposeActionHolder kinds 3 and 4 call these): the view model's
 * readings, collected while the screen shows, and Back.
 */
object SensorsScreens {
    @Composable
    fun SensorsScreen(
        onBack: () -> Any?,
        modifier: Modifier = Modifier,
        viewModel: SensorsViewModel = viewModel(factory = AppViewModelProvider.Factory),
    ) {
        val snapshot by viewModel.uiState.collectAsStateWithLifecycle()
        ComposeUtils.SensorsContent(snapshot, onBack, modifier)
    }

    /** A reading whose label is a string resource. */
    @Composable
    fun LabeledText(label: StringResource, value: String, modifier: Modifier = Modifier) {
        ComposeUtils.LabelValueRow(stringResource(label), value, modifier)
    }
}
