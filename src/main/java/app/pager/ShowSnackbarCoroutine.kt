package app.pager

import R8.w_2
import S.D3_2
import S.t3_2
import app.navigation.ExternalActions
import app.navigation.open
import app.resources.SnackbarStrings
import app.resources.model.Waypoint
import app.ui.Snackbars

/** Opens the position of [page] and shows a short snackbar when that does not succeed. */
fun ShowSnackbarCoroutine(
    actions: ExternalActions,
    page: Waypoint,
    snackbarHost: D3_2,
    scope: w_2
): suspend w_2.() -> Unit = {
    val succeeded = actions.open(page.position())
    if (!succeeded) {
        // The message is resolved and shown only when open returns false. A successful open shows
        // nothing.
        val message = C0.d_2.C(SnackbarStrings.message.value)
        Snackbars.show(
            snackbarHost,
            scope,
            message,
            null,
            t3_2.Short,
            null,
            52
        )
    }
}
