// n3.j: the coroutine that shows a snackbar (D3_2.showSnackbar in app/route/ui/UiHelpersKt.kt): it waits for the
// snackbar, then runs onAction when its action was pressed and onDismiss when it was dismissed.
package n3

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun j(
    state: SnackbarHostState,
    message: String,
    actionLabel: String?,
    duration: SnackbarDuration,
    onDismiss: Function0<*>?,
    onAction: Function0<*>,
    completion: Continuation<*>?,
): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        when (state.showSnackbar(message, actionLabel, duration = duration)) {
            SnackbarResult.ActionPerformed -> onAction()
            SnackbarResult.Dismissed -> onDismiss?.invoke()
        }
    }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
