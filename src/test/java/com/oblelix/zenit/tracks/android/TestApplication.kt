package com.oblelix.zenit.tracks.android

import android.content.ComponentName
import com.oblelix.zenit.tracks.TrackRecordingService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * Robolectric runs this in place of [Application] (its Test-prefix rule). Robolectric starts no
 * service for bindService, so the binding that Application.setUp asks for is answered with the
 * binder of a TrackRecordingService built here and created once the container exists.
 */
class TestApplication : Application() {
    lateinit var service: ServiceController<TrackRecordingService>

    override fun onCreate() {
        service = Robolectric.buildService(TrackRecordingService::class.java)
        shadowOf(this).setComponentNameAndServiceForBindService(
            ComponentName(this, TrackRecordingService::class.java),
            service.get().binder,
        )
        super.onCreate()
        service.create()
    }
}
