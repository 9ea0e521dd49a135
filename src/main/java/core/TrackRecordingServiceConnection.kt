package core

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

/** The Application's binding to TrackRecordingService; [target] is set once the service is bound. */
class TrackRecordingServiceConnection : ServiceConnection {
    lateinit var target: TrackRecordingBinder

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        target = service as TrackRecordingBinder
    }

    override fun onServiceDisconnected(name: ComponentName) = Unit
}
