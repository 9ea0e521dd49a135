package app.core3

internal class RecordingStartCollector(
    private val session: TrackRecorder
) {
    suspend fun run() {
        // Kind 0 makes each emitted location refresh the recording notification.
        session.locationRepository.trackField.collect(NotificationUpdate(0, session))
    }
}
