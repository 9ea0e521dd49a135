// compat.ListenerAdapters: a services state listener as the platform's (API 33+) listener (LambdaAdapter kind 18).
package compat

import android.view.accessibility.AccessibilityManager
import support.ServicesListener

object ListenerAdapters {
    fun toPlatformListener(listener: ServicesListener): Any =
        AccessibilityManager.AccessibilityServicesStateChangeListener { manager ->
            listener.state.value = support.AccessibilityState.servicesEnabled(manager)
        }
}
