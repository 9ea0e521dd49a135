/*
 * Shows a snackbar through showSnackbar with the given message, optional description and duration,
 * using the stored host state and coroutine scope.
 */
package app.map4

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.defaults.DefaultAction
import app.route.ui.showSnackbar
import kotlinx.coroutines.CoroutineScope

class SnackbarShower(
    val snackbarHostState: SnackbarHostState,
    val scope: CoroutineScope,
    val kind: Int,
) : (String, String?, SnackbarDuration, (() -> Unit)?) -> Unit {
    override fun invoke(
        message: String,
        description: String?,
        duration: SnackbarDuration,
        onDismiss: (() -> Unit)?,
    ) {
        // Every kind, including values other than 0 and 1, passes the same arguments to
        // showSnackbar.
        when (kind) {
            // When the caller gives no onDismiss, DefaultAction(13) is passed in its place, so
            // showSnackbar always receives a non-null dismiss callback.
            0 -> showSnackbar(
                message = message,
                description = description,
                duration = duration,
                snackbarHostState = snackbarHostState,
                scope = scope,
                onDismiss = onDismiss ?: DefaultAction(13),
            )
            1 -> showSnackbar(
                message = message,
                description = description,
                duration = duration,
                snackbarHostState = snackbarHostState,
                scope = scope,
                onDismiss = onDismiss ?: DefaultAction(13),
            )
            else -> showSnackbar(
                message = message,
                description = description,
                duration = duration,
                snackbarHostState = snackbarHostState,
                scope = scope,
                onDismiss = onDismiss ?: DefaultAction(13),
            )
        }
    }
}
