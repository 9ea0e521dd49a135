/*
 * Opens an email app with a support message whose subject is the app name, the version and " -
 * Support". If no app can take the intent, a long snackbar shows the subject and body given to the
 * constructor, and dismissing it runs DispatchingThunk kind 4 with the error message. The snackbar
 * is shown through the SnackbarHostState field named permissionsTracker.
 */
package app.settings.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.actions.DispatchingThunk
import app.format.resolveString
import app.resources.strings.CommonStrings
import app.route.ui.showSnackbar
import app.snapshot.DeviceActions
import kotlinx.coroutines.CoroutineScope

class SupportEmailAction(
    private val appContext: DeviceActions,
    private val permissionsTracker: SnackbarHostState,
    private val scope: CoroutineScope,
    private val subject: String,
    private val body: String,
    private val errorMessage: String
) {
    suspend fun run() {
        val buildInfo = DeviceActions.buildInfo
        val activity = appContext.activity
        val str = buildInfo.appVersion
        val s = resolveString(CommonStrings.appName()) + " " + str + " - Support"
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            // A bare mailto: URI with ACTION_SENDTO limits the choice to email apps, and the
            // recipient is supplied separately through EXTRA_EMAIL.
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@app.example"))
            putExtra(Intent.EXTRA_SUBJECT, s)
        }
        // The flag stays true only when startActivity throws ActivityNotFoundException; any other
        // exception propagates and no snackbar is shown.
        var failed = true
        try {
            activity.startActivity(intent)
            failed = false
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
        if (failed) {
            showSnackbar(
                snackbarHostState = permissionsTracker,
                scope = scope,
                message = subject,
                description = body,
                duration = SnackbarDuration.Long,
                onDismiss = { DispatchingThunk(appContext, 4, errorMessage)() }
            )
        }
    }
}
