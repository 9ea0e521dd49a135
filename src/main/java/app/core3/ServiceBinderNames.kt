package app.core3

import com.oblelix.zenit.tracks.TrackRecordingService
import core.TrackRecordingBinder

/**
 * The recording service behind the Application's connection: its target (ServiceConnectionHandler
 * kind 0's, typed Any?) is the service's binder once bound, as the recording actions read it.
 */
val Any?.service: TrackRecordingService get() = (this as TrackRecordingBinder).service
