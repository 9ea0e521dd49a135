/*
 * Foreground service that keeps track recording alive and builds its ongoing notification. Callers
 * reach it through the binder returned from onBind. createNotification turns the current location
 * and TrackStats into a notification with a summary line, a multi-line stats block and two
 * actions. Those actions come back as start commands, and onStartCommand forwards them to the
 * repository as a stop call or an insert-marker call.
 */
package com.oblelix.zenit.tracks

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import core.TrackRecordingBinder
import app.core3.TrackRepository
import app.format.formatDistance
import app.format.formatDuration
import app.format.formatElevation
import app.format.formatSpeed
import location.Location
import stats.TrackStats
import com.oblelix.zenit.tracks.android.Application as ZenitApplication

class TrackRecordingService : LifecycleService() {
    companion object {
        /**
         * Both action strings are prefixed with the class's simple name, and the pending intents
         * and onStartCommand must compare against these same values.
         */
        val stopRecordingAction = "${TrackRecordingService::class.simpleName!!}.STOP_RECORDING"
        val insertMarkerAction = "${TrackRecordingService::class.simpleName!!}.INSERT_MARKER"
    }

    lateinit var tracksRepository: TrackRepository

    val binder = TrackRecordingBinder(this)

    /**
     * Resolved on first use, because system services are available only after the service is
     * attached to its context.
     */
    private val locationSource by lazy { getSystemService(Context.LOCATION_SERVICE) as LocationManager }
    private val titleText by lazy { Strings.recordingNotificationTitle }
    val contentTextFormat = lazy { Strings.recordingNotificationContentFormat }
    private val detailTextFormat by lazy { Strings.recordingNotificationDetailTextFormat }
    private val activeStateLabel by lazy { Strings.recordingNotificationStateRecording }
    private val idleStateLabel by lazy { Strings.recordingNotificationStateIdle }
    private val markerActionLabel by lazy { Strings.recordingNotificationActionMarker }
    private val stopActionLabel by lazy { Strings.recordingNotificationActionStop }
    private val notificationColor by lazy { com.oblelix.zenit.tracks.android.ZenitColors.accent }

    fun createNotification(
        location: Location?,
        stats: TrackStats,
        isRecording: Boolean,
    ): Notification {
        // All three pending intents use request code 0 but differ in target class or action, so
        // none of them replaces another. FLAG_UPDATE_CURRENT refreshes an existing intent, and
        // FLAG_IMMUTABLE stops the receiver from altering it.
        val openAppIntent =
            PendingIntent.getActivity(
                this,
                0,
                Intent(this, AppActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        // The marker action starts the service as a foreground service, while stop uses a plain
        // service start.
        val insertMarkerIntent =
            PendingIntent.getForegroundService(
                this,
                0,
                Intent(this, TrackRecordingService::class.java).setAction(insertMarkerAction),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        val stopRecordingIntent =
            PendingIntent.getService(
                this,
                0,
                Intent(this, TrackRecordingService::class.java).setAction(stopRecordingAction),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        // Collapsed summary: the distance, followed by " · " and the total duration. When
        // durationMs is -1 only the distance is shown.
        val notificationStyle =
            NotificationCompat.BigTextStyle()
                .setSummaryText(
                    formatDistance(stats.distance, isRecording) +
                        (if (stats.durationMs == -1L) "" else " \u00b7 " + formatDuration(stats.durationMs)),
                )

        // The arguments are positional and must match the placeholder order in detailTextFormat:
        // distance, moving time, total time, average moving speed, average speed, the two
        // elevation values, then elevation change.
        val statsText =
            String.format(
                detailTextFormat,
                formatDistance(stats.distance, isRecording),
                formatDuration(stats.movingDurationMs),
                formatDuration(stats.durationMs),
                formatSpeed(stats.avgMovingSpeed, isRecording, true),
                formatSpeed(stats.avgSpeed, isRecording, true),
                formatElevation(stats.elevation.first, isRecording),
                formatElevation(stats.elevation.second, isRecording),
                formatElevation(stats.elevationChange, isRecording),
            )
        notificationStyle.bigText(statsText)

        // The state label depends on whether a location fix is present, not on the isRecording
        // flag.
        val statusLabel = if (location != null) activeStateLabel else idleStateLabel

        // On Android 8 and later the notification is shown only if a channel with this id has
        // already been created.
        val notificationBuilder =
            NotificationCompat.Builder(this, "track_recording_foreground_notification_channel")
                .setContentTitle(titleText)
                .apply {
                    setContentText(statusLabel)
                    setContentIntent(openAppIntent)
                    setOngoing(true)
                    setPriority(NotificationCompat.PRIORITY_MAX)
                    setSmallIcon(R.drawable.ic_directions_24px)
                    setCategory(NotificationCompat.CATEGORY_NAVIGATION)
                    setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    // With these settings the notification can be rebuilt repeatedly without sound
                    // or a fresh alert.
                    setOnlyAlertOnce(true)
                    setSilent(true)
                    setShowWhen(false)
                    setColorized(true)
                    setColor(notificationColor)
                    setStyle(notificationStyle)
                    addAction(
                        NotificationCompat.Action(
                            R.drawable.ic_add_location_24px,
                            markerActionLabel,
                            insertMarkerIntent,
                        ),
                    )
                    addAction(
                        NotificationCompat.Action(
                            R.drawable.ic_stop_24px,
                            stopActionLabel,
                            stopRecordingIntent,
                        ),
                    )
                }
        return notificationBuilder.build()
    }

    override fun onBind(intent: Intent): IBinder {
        // LifecycleService needs this super call so that it advances its lifecycle before binding.
        super.onBind(intent)
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // Android calls onCreate before onStartCommand, so the repository is set before any
        // command is handled.
        tracksRepository = (application as ZenitApplication).container.tracksRepository
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        super.onStartCommand(intent, flags, startId)
        // With START_STICKY the system may restart the service with a null intent, which is
        // skipped here. Any non-null intent with an unknown action throws.
        intent?.let {
            when (it.action) {
                stopRecordingAction -> tracksRepository.stopRecording()
                insertMarkerAction -> tracksRepository.insertMarker()
                else -> throw IllegalArgumentException("Unknown intent action ${intent.action}")
            }
        }
        return START_STICKY
    }
}
