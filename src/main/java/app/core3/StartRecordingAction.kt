/*
 * Starts a recording session by loading preferences, creating and storing a new track, holding a
 * partial wake lock, posting a foreground notification and launching the location collector.
 * Preferences are read once with first(), so the rest of run has values before later changes
 * stream in. The wake lock is kept in SchemaUtil.wakeLock, where StopRecordingAction releases it.
 * The last launched coroutine is stored in session.scope so that a later start or stop can cancel
 * it.
 */
package app.core3

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import app.notify.NotificationCompatHelper
import app.util.AppHelpers
import app.ui.animation.ForegroundHelper
import app.logging.DebugLog
import app.logging.PropertyRegistry
import app.schema.SchemaUtil
import app.track.Track
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

internal class StartRecordingAction(
    private val session: TrackRecorder,
    private val minDistance: Long,
    private val minTime: Long
) {
    suspend fun run() {
        var generatedName: String?
        var wakeLock: PowerManager.WakeLock?
        session.preferences = session.preferenceRepository.sensorHandler.first() as AppPreferences
        // This launches after the initial read, so later preference values overwrite
        // session.preferences in the background without blocking this start.
        GlobalScope.launch {
            RecordingSettingsCollector(session).run()
        }
        session.speedFactor = session.preferences.userWeight
        val prefs = session.preferences
        val activity = session.preferences.defaultActivityType
        // The title is built here without a track point, and TrackNameUpdater recomputes it with
        // the first recorded point when recording stops.
        generatedName = AppHelpers.resolveTitle(
            minDistance, minTime, null, prefs.defaultTrackName
        )
        val property = PropertyRegistry.findPropertyName(activity)
        val stats = session.trackTripStatisticsUpdater.getTripStatistics()
        // Bounds are scaled by a million and truncated toward zero, so 47.1234567 becomes
        // 47123456.
        val track = Track(
            minDistance, generatedName, activity,
            property, -1L, -1L,
            stats.startTime, stats.stopTime, 0,
            stats.totalDistance, stats.totalTime, stats.movingTime,
            (stats.lowerBound.first * 1000000.0).toInt(),
            (stats.lowerBound.second * 1000000.0).toInt(),
            (stats.upperBound.first * 1000000.0).toInt(),
            (stats.upperBound.second * 1000000.0).toInt(),
            stats.averageSpeed(), stats.averageMovingSpeed(), stats.maxSpeed(),
            stats.elevationRange.first, stats.elevationRange.second, stats.elevationGain,
            stats.gradeRange.first, stats.gradeRange.second,
            "", "", 0L, false, "", stats.calorie
        )
        session.currentTrack = track
        session.tracksRepository.updateTrack(track)
        val trackId = track.id

        // Publishing the id marks recording as active for readers of currentTrackIdState, and
        // StopRecordingAction resets it to -1.
        session.tracksRepository.currentTrackIdState.value = trackId
        // This clears the pause state and any buffered location and waypoint left from an earlier
        // session.
        session.isPaused = false
        session.pendingLocation = null
        session.lastWaypoint = null
        val service = Application.instance
        val powerManager = (
            service.getSystemService("power") as PowerManager
        )
        // An already stored wake lock is reused, and otherwise a partial lock is created and
        // acquired only if it isn't already held.
        val existing = SchemaUtil.wakeLock
        if (existing == null) {
            wakeLock = powerManager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK, "kotlin:wakelock"
            )
            try {
                if (!wakeLock!!.isHeld) {
                    wakeLock!!.acquire()
                    val held = wakeLock!!.isHeld
                    DebugLog.throwIfDebug("Couldn't acquire the wakelock", !held)
                }
            } catch (e: RuntimeException) {
                // Acquire failures propagate only when debug logging is enabled, and otherwise
                // recording continues and the lock is still stored below.
                if (DebugLog.isDebugEnabled()) {
                    throw e
                }
            }
        } else {
            wakeLock = existing
        }
        SchemaUtil.wakeLock = wakeLock

        val stats2 = session.trackTripStatisticsUpdater.getTripStatistics()
        val prefs2 = session.preferences
        val serviceInstance = session.serviceConnection.target.service
        val compatHelper = NotificationCompatHelper.from(serviceInstance)
        val defaultSound = Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttrs = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val name = serviceInstance.contentTextFormat.value
        // The channel is registered before the notification is built and the service enters the
        // foreground. It uses maximum importance with the default sound, no lights and no
        // vibration.
        val channel = NotificationChannel(
            "track_recording_foreground_notification_channel",
            name, NotificationManager.IMPORTANCE_MAX
        )
        channel.description = null
        channel.group = null
        channel.setShowBadge(true)
        channel.setSound(defaultSound, audioAttrs)
        channel.enableLights(false)
        channel.lightColor = 0
        channel.vibrationPattern = null
        channel.enableVibration(false)
        compatHelper.createNotificationChannel(channel)
        val notification = serviceInstance.createNotification(
            null, stats2, prefs2.isMetricUnits
        )
        // From SDK 29 the foreground start goes through ForegroundHelper. Older releases pass
        // notification id 2, the same id that NotificationUpdate and StopRecordingAction use.
        if (Build.VERSION.SDK_INT >= 29) {
            ForegroundHelper.startForeground(serviceInstance, notification)
        } else {
            serviceInstance.startForeground(2, notification)
        }
        // Cancelling the previous collector first keeps a single location collector feeding this
        // session.
        session.scope?.cancel()
        val newScope = GlobalScope.launch {
            RecordingStartCollector(session).run()
        }
        session.scope = newScope
    }
}
