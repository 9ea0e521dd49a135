/*
 * Collects the sensorHandler flow until cancelled, and NotificationUpdate kind 1 stores each value
 * as the session preferences.
 */
package app.core3

internal class RecordingSettingsCollector(
    private val session: TrackRecorder
) {
    suspend fun run() {
        session.preferenceRepository.sensorHandler.collect(NotificationUpdate(1, session))
    }
}
