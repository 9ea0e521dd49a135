package core

import android.os.Binder
import com.oblelix.zenit.tracks.TrackRecordingService

/** What TrackRecordingService.onBind hands to the app: the running service itself. */
class TrackRecordingBinder(val service: TrackRecordingService) : Binder()
