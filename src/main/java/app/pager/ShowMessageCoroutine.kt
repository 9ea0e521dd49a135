package app.pager

import R8.w_2
import S.D3_2
import S.t3_2
import app.resources.SnackbarStrings
import app.ui.Snackbars

/** Shows the snackbar message for a short time. */
fun ShowMessageCoroutine(
    snackbarHost: D3_2,
    scope: w_2
): suspend w_2.() -> Unit = {
    val result = C0.d_2.C(SnackbarStrings.message.value)
    Snackbars.show(
        snackbarHost,
        scope,
        result,
        null,
        t3_2.Short,
        null,
        52
    )
}
