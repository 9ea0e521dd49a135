package app.map4

import androidx.compose.material3.SnackbarDuration
import app.functional.SnackbarLauncher

/** SaveTrackEffect's call of the snackbar launcher. */
internal fun SnackbarLauncher.show(message: String, actionLabel: String?, duration: SnackbarDuration, onAction: (() -> Unit)?) =
    invoke(message, actionLabel, duration, onAction)
