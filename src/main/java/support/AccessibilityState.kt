// support.AccessibilityState, AccessibilityCompat: whether accessibility, touch exploration and (API 33+) its
// services are on, as state that follows the manager's listeners (LambdaAdapter kind 18 registers them on resume).
// Written from that line.
package support

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TouchExplorationListener : AccessibilityManager.TouchExplorationStateChangeListener {
    val state: MutableState<Boolean> = mutableStateOf(false)

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        state.value = enabled
    }
}

class ServicesListener {
    val state: MutableState<Boolean> = mutableStateOf(false)
}

class AccessibilityState(
    val touchExplorationListener: TouchExplorationListener? = TouchExplorationListener(),
    val servicesListener: ServicesListener? = ServicesListener(),
) : AccessibilityManager.AccessibilityStateChangeListener {
    val enabled: MutableState<Boolean> = mutableStateOf(false)

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        this.enabled.value = enabled
    }

    companion object {
        /** Whether any accessibility service is enabled. */
        fun servicesEnabled(manager: AccessibilityManager): Boolean =
            manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                .isNotEmpty()
    }
}

object AccessibilityCompat {
    fun addServicesListener(manager: AccessibilityManager, listener: Any) {
        if (Build.VERSION.SDK_INT >= 33) {
            manager.addAccessibilityServicesStateChangeListener(
                listener as AccessibilityManager.AccessibilityServicesStateChangeListener
            )
        }
    }
}
