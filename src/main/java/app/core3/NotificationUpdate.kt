package app.core3

import app.chart.data.Location2
import app.notify.NotificationCompatHelper
import app.notify.NotificationTask
import app.notify.SideChannelHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Shared collector for two flows. Kind 0 treats each value as a location for the notification. Any
 * other kind stores the value as the session preferences.
 */
internal class NotificationUpdate(
    private val kind: Int,
    private val session: TrackRecorder
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> updateNotification(value as Location2?)
            else -> session.preferences = value as AppPreferences
        }
    }

    private suspend fun updateNotification(location: Location2?) {
        // A null location is dropped, and the notification keeps its previous content.
        if (location == null) {
            return
        }
        // The location is handled on the IO dispatcher before statistics are read, so the
        // notification includes this fix.
        withContext(Dispatchers.IO) {
            LocationChangeHandler(session, location).invoke()
        }
        val stats = session.trackTripStatisticsUpdater.getTripStatistics()
        val prefs = session.getPreferences()
        val service = session.serviceConnection.target.service
        val helper = service.locationSource.value as NotificationCompatHelper
        val notification = service.createNotification(
            location,
            stats,
            prefs.isMetricUnits
        )
        val extras = notification.extras
        val manager = helper.notificationManager
        // Notifications flagged for the side channel are posted through it instead of the manager
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            val task = NotificationTask(
                helper.context.packageName,
                notification
            )
            // The shared lock ensures concurrent updates create only one side channel.
            synchronized(NotificationCompatHelper.lock) {
                if (NotificationCompatHelper.sideChannel == null) {
                    NotificationCompatHelper.sideChannel =
                        SideChannelHelper(helper.context.applicationContext)
                }
                NotificationCompatHelper.sideChannel!!.handler.obtainMessage(0, task).sendToTarget()
            }
            // When the side channel takes the notification, the manager's copy under id 2 is
            // cancelled.
            manager.cancel(null, 2)
        } else {
            manager.notify(null, 2, notification)
        }
    }
}
