// F8.g_2 is the snackbar launcher, a four-argument function (message, action label, duration,
// action callback), under its short name; j(...) calls it.
package F8

import androidx.compose.material3.SnackbarDuration

typealias g_2 = (String, String?, SnackbarDuration, (() -> Unit)?) -> Unit

fun g_2.j(message: String, actionLabel: String?, duration: SnackbarDuration, onAction: (() -> Unit)?) =
    invoke(message, actionLabel, duration, onAction)
