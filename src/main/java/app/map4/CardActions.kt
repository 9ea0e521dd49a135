package app.map4

import androidx.compose.material3.SnackbarDuration
import app.chart.data.Location2
import app.snapshot.DeviceActions

/**
 * A card's actions, written from PageCardContent's two calls. Share (the six-argument form, kind 0): the title,
 * subtitle and details as text through the share chooser ([chooserTitle] is taken; DeviceActions' chooser has none).
 * Open in a map (the five-argument form): the location in a maps app; when none takes it, the snackbar shows
 * [failedMessage].
 */
class CardActions private constructor(
    val deviceActions: DeviceActions,
    val kind: Int,
    val text: String,
    val location: Location2?,
    val showSnackbar: F8.g_2?,
    val failedMessage: String,
) : () -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(deviceActions: DeviceActions, chooserTitle: String, title: String, subtitle: String, details: String, kind: Int) :
        this(deviceActions, kind, listOf(title, subtitle, details).filter { it.isNotBlank() }.joinToString("\n"), null, null, "")

    @Suppress("UNUSED_PARAMETER")
    constructor(scope: R8.w_2, deviceActions: DeviceActions, location: Location2, showSnackbar: F8.g_2, failedMessage: String) :
        this(deviceActions, 1, "", location, showSnackbar, failedMessage)

    override fun invoke() {
        if (kind == 0) {
            deviceActions.shareText(text)
        } else if (!deviceActions.openLocation(location!!)) {
            showSnackbar!!(failedMessage, null, SnackbarDuration.Short, null)
        }
    }
}
