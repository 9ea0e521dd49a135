package app.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.defaults.DefaultAction
import app.route.ui.showSnackbar
import kotlinx.coroutines.CoroutineScope

/** The snackbar call as the waypoints pager's compiled coroutines make it (the main screen's SnackbarShower shows the same). */
object Snackbars {
    /** Shows [message] on [hostState] in [scope]; [onAction] runs when its [actionLabel] is pressed ([defaults]: the unset arguments). */
    @JvmStatic
    fun show(
        hostState: SnackbarHostState,
        scope: CoroutineScope,
        message: String,
        actionLabel: String?,
        duration: SnackbarDuration,
        onAction: (() -> Unit)?,
        defaults: Int,
    ) = showSnackbar(message, actionLabel, duration, hostState, scope, onAction ?: DefaultAction(13))
}
