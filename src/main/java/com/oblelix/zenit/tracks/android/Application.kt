/*
 * On creation, publishes itself as a static instance, builds the AppContainer, and binds the track
 * recording service, keeping the connection. It then requires a non-blank access token string and
 * installs the Android platform specifics.
 */
package com.oblelix.zenit.tracks.android

import android.content.Context
import android.content.Intent
import com.oblelix.zenit.tracks.TrackRecordingService
import core.AndroidPlatformSpecifics
import core.AppContainer
import core.PlatformSpecifics
import core.PlatformType
import core.TrackRecordingServiceConnection

open class Application : android.app.Application() {
    companion object {
        lateinit var instance: Application
    }

    lateinit var container: AppContainer
    lateinit var serviceConnection: TrackRecordingServiceConnection

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    fun setUp() {
        super.onCreate()
        instance = this
        container = AppContainer(this)

        contentResolver

        val connection = TrackRecordingServiceConnection()
        // BIND_AUTO_CREATE creates the service if it is not already running. The container must
        // already be assigned at this point, because the service's onCreate reads it from this
        // application.
        bindService(Intent(this, TrackRecordingService::class.java), connection, Context.BIND_AUTO_CREATE)
        serviceConnection = connection
    }

    override fun onCreate() {
        setUp()

        // Mapbox access token string resource
        val accessToken = getString(2131755169)
        // A blank token stops start-up with an exception instead of letting the app fail later.
        if (accessToken.isBlank()) {
            throw IllegalArgumentException("String resource \"mapbox_access_token\" not found")
        }

        val platformSpecifics = PlatformType.ANDROID
        PlatformSpecifics.current = AndroidPlatformSpecifics()
    }
}
