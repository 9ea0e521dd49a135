/*
 * Acts as a Boolean callback that, on a true result, updates several flags from the battery
 * settings and the device's current state. When a threshold is in use or above zero and the device
 * is not charging, it checks power-save mode and background restriction, then calls
 * onBatteryOptimizationWarning and sets both show flags.
 */
package app.map4

import android.os.PowerManager
import app.snapshot.DeviceActions

class BatteryOptimizationHandler(
    val useBatteryThreshold: Boolean,
    val batteryThreshold: Int,
    val isCharging: Boolean,
    val deviceActions: DeviceActions,
    val onBatteryOptimizationWarning: () -> Unit,
    val shouldWarnAboutBatteryOptimization: Y.Z_2<Any?>,
    val warningMessage: Y.Z_2<Boolean?>,
    val batteryOptEnabled: Y.Z_2<Boolean?>,
    val shouldShowBatteryOptimizationWarning: Y.Z_2<Boolean?>,
    val showBatteryOptimizationWarning: Y.Z_2<Boolean?>,
    val awaitingResult: Y.Z_2<Boolean?>
) : (Boolean) -> Unit {

	/**
	 * Handles the result; when it is `true`, records the battery state and which warnings apply.
	 * The pending flag is always cleared afterwards.
	 */
	override fun invoke(p1: Boolean) {
		if (p1) {
			val useBatteryThreshold = useBatteryThreshold
			val batteryThreshold = batteryThreshold
			// The DownloadTracksText message is stored only when the threshold is not in use.
			if (!useBatteryThreshold) {
				val batteryOptimizationSnackMessageText = DownloadTracksText(batteryThreshold)
				shouldWarnAboutBatteryOptimization.value = batteryOptimizationSnackMessageText
			}
			// Example: threshold unused, value 20, not charging: the message is stored and this
			// block still runs, since 20 > 0; with value 0 it is skipped.
			if ((useBatteryThreshold || batteryThreshold > 0) && !isCharging) {
				val deviceActions = deviceActions
				val powerManager = deviceActions.activity.getSystemService("power") as PowerManager
				if (powerManager.isPowerSaveMode) {
					warningMessage.value = true
				}
				if (deviceActions.isBackgroundRestricted()) {
					batteryOptEnabled.value = true
				}
				// Runs whether or not either device check matched.
				onBatteryOptimizationWarning.invoke()
				shouldShowBatteryOptimizationWarning.value = true
				showBatteryOptimizationWarning.value = true
			}
		}
		awaitingResult.value = false
	}
}
