package app.route.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows [message] on [snackbarHostState] from [scope], with [description] as the action label;
 * [onDismiss] runs when that action is performed.
 */
fun showSnackbar(
    message: String,
    description: String?,
    duration: SnackbarDuration,
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope,
    onDismiss: () -> Unit,
) {
    scope.launch {
        if (snackbarHostState.showSnackbar(message, description, duration = duration) == SnackbarResult.ActionPerformed) {
            onDismiss()
        }
    }
}
