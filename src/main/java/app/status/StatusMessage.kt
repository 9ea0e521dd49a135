package app.status

import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.resources.Res
import app.resources.ok
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.stringResource

/** Written from its use (ScreenContent): the screen's status text, while there is one, until dismissed. */
@Composable
fun StatusMessage(status: StateFlow<String?>, onDismiss: () -> Unit) {
    val text = status.collectAsState().value ?: return
    Snackbar(action = { TextButton(onDismiss) { Text(stringResource(Res.string.ok)) } }) { Text(text) }
}
