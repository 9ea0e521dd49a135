/*
 * Routes collected flow values by kind: kind 0 handles a location update and reposts notification
 * id 2, and any other kind stores the value as the session preferences.
 */
package app.core3

import app.chart.data.Location2
import app.notify.NotificationCompatHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class NotificationUpdate(
    private val kind: Int,
    private val session: TrackRecorder
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value of the wrong type throws ClassCastException, and a null location is ignored.
        when (kind) {
            0 -> updateNotification(value as Location2?)
            else -> session.preferences = value as AppPreferences
        }
    }

    suspend fun updateNotification(location: Location2?) {
        if (location == null) {
            return
        }
        // Location handling runs on IO and finishes before statistics are read, so the rebuilt
        // notification reflects this location.
        withContext(Dispatchers.IO) {
            LocationChangeHandler(session, location).invoke()
        }
        val stats = session.trackTripStatisticsUpdater.getTripStatistics()
        val prefs = session.preferences
        val service = session.serviceConnection.target.service
        val helper = NotificationCompatHelper.from(service)
        val notification = service.createNotification(
            location,
            stats,
            prefs.isMetricUnits
        )
        // NotificationManagerCompat posts through the side channel when the notification asks for it.
        helper.notify(null, 2, notification)
    }
}
