/*
 * Each property looks its text up anew through Application.instance, so nothing is cached and
 * every read gets the string for the current configuration.
 */
package com.oblelix.zenit.tracks

import com.oblelix.zenit.tracks.android.Application

/** Texts of the recording notification, from the app's string resources. */
object Strings {
    /**
     * All seven properties go through this one lookup by resource id.
     */
    private fun text(id: Int) = Application.instance.getString(id)

    val recordingNotificationTitle get() = text(R.string.recording_notification_title)
    val recordingNotificationContentFormat get() = text(R.string.recording_notification_content)
    val recordingNotificationDetailTextFormat get() = text(R.string.recording_notification_details)
    val recordingNotificationStateRecording get() = text(R.string.recording_notification_state_recording)
    val recordingNotificationStateIdle get() = text(R.string.recording_notification_state_idle)
    val recordingNotificationActionMarker get() = text(R.string.recording_notification_action_marker)
    val recordingNotificationActionStop get() = text(R.string.recording_notification_action_stop)
}
