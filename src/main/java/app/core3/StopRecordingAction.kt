/*
 * Ends the active recording in a fixed order. It cancels location collection, releases the wake
 * lock, finalizes the track on IO and clears session state. Then it renames the track from its
 * first point, leaves the foreground and stops the service.
 */
package app.core3

import app.logging.DebugLog
import app.notify.NotificationCompatHelper
import app.schema.SchemaUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StopRecordingAction(private val session: TrackRecorder) {
    suspend fun run() {
        // Stopping while not recording throws only when debug logging is enabled, and otherwise it
        // returns without changing anything.
        if (!session.isRecording()) {
            if (DebugLog.isDebugEnabled()) {
                throw IllegalStateException("Tried to stop recording while not recording")
            }
            return
        }
        // This relies on currentTrack being set whenever isRecording() is true. The collector is
        // cancelled before finalizing so that no new locations arrive during it.
        val toStop = session.currentTrack!!
        session.scope?.cancel()
        DebugLog.throwIfDebug(
            "Tried to release a wakelock, but it's null",
            SchemaUtil.wakeLock == null
        )
        val wakelock = SchemaUtil.wakeLock
        if (wakelock != null) {
            // Only a held lock is released, and an unheld one throws when debug logging is
            // enabled.
            if (wakelock.isHeld) {
                wakelock.release()
            } else if (DebugLog.isDebugEnabled()) {
                throw IllegalStateException("Wakelock was not held")
            }
        }
        SchemaUtil.wakeLock = null
        withContext(Dispatchers.IO) {
            TrackFinalizer(toStop, session).run()
        }
        session.isPaused = false
        session.pendingLocation = null
        session.lastWaypoint = null
        session.locationRepository.lastLocationState.value = null
        val noTrack = -1L
        session.tracksRepository.currentTrackIdState.value = noTrack
        session.currentTrack = null
        withContext(Dispatchers.IO) {
            TrackNameUpdater(toStop, session).run()
        }
        val serviceInstance = session.serviceConnection.target.service
        serviceInstance.stopForeground(1)
        val compatHelper = NotificationCompatHelper.from(serviceInstance)
        compatHelper.cancel(null, 2)
        serviceInstance.stopSelf()
    }
}
