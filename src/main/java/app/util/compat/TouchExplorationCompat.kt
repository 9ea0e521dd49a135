// app.util.compat.TouchExplorationCompat: a stored services listener as the platform's type (SwitchLambda kind 23).
package app.util.compat

import android.view.accessibility.AccessibilityManager

object TouchExplorationCompat {
    fun toPlatformListener(listener: Any): AccessibilityManager.AccessibilityServicesStateChangeListener =
        listener as AccessibilityManager.AccessibilityServicesStateChangeListener
}
