/*
 * Performs one of three actions chosen by kind. Kind 0 reads the device's battery restriction into
 * a shared state. Kinds 1 and 2 clear that state and send the user to a settings screen.
 */
package app.map4

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.snapshot.DeviceActions

class BatterySaverState(
    val deviceActions: DeviceActions,
    val state: MutableState<Any?>,
    val kind: Int,
) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            // Refreshes the current battery restriction
            0 -> {
                val powerManager = deviceActions.activity.getSystemService(Context.POWER_SERVICE) as PowerManager
                // Power saver mode is checked first, so when both it and background restriction
                // apply, BATTERY_SAVER_ENABLED is stored. Null means neither applies.
                state.value = if (powerManager.isPowerSaveMode)
                    BatteryRestriction.BATTERY_SAVER_ENABLED
                else if (deviceActions.isBackgroundRestricted())
                    BatteryRestriction.APP_BACKGROUND_RESTRICTED
                else null
            }

            // Dismisses and opens the battery saver settings
            1 -> {
                // The same state holds a BatteryRestriction, null or false, depending on which
                // kind last ran.
                state.value = false
                deviceActions.activity.startActivity(Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS).apply {
                    // The NEW_TASK flag lets the settings screen start from the activity as its
                    // own task.
                    this@apply.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                })
            }

            // Dismisses and opens the app settings
            else -> {
                // The state is cleared before leaving the app, as in kind 1.
                state.value = false
                deviceActions.openAppSettings()
            }
        }
    }
}
