/*
 * Collects locationFlow until cancelled, and NotificationUpdate kind 0 handles each location and
 * refreshes the notification.
 */
package app.core3

internal class RecordingStartCollector(
    private val session: TrackRecorder
) {
    suspend fun run() {
        session.locationRepository.locationFlow.collect(NotificationUpdate(0, session))
    }
}
