package app.ui.animation

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo

/** Starts a service in the foreground as a location service (API 29 and later). */
object ForegroundHelper {
    fun startForeground(service: Service, notification: Notification) =
        service.startForeground(2, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
}
