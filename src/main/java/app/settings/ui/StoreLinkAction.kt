/*
 * Formats the share message resource with the store link as its argument and passes the finished
 * text to the device's share action.
 */
package app.settings.ui

import app.resources.strings.CommonStrings
import app.snapshot.DeviceActions
import org.jetbrains.compose.resources.getString

class StoreLinkAction(
    private val appContext: DeviceActions
) {
    suspend fun run() {
        val link = getString(
            CommonStrings.shareAppMessage.value,
            "https://play.google.com/store/apps/details?id=com.example.app"
        )
        (appContext).shareText(link)
    }
}
