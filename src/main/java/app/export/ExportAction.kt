package app.export

import androidx.compose.material3.SnackbarDuration
import app.snapshot.DeviceActions

/**
 * A card's export (kind 2): its title, subtitle and details handed to an app as text; when none takes it, the
 * snackbar shows [failedMessage]. Written from PageCardContent's call.
 */
class ExportAction(
    val deviceActions: DeviceActions,
    val showSnackbar: F8.g_2,
    val failedMessage: String,
    val title: String,
    val subtitle: String,
    val details: String,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val text = listOf(title, subtitle, details).filter { it.isNotBlank() }.joinToString("\n")
        if (!deviceActions.shareText(text)) showSnackbar(failedMessage, null, SnackbarDuration.Short, null)
    }
}
