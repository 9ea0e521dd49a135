package com.oblelix.zenit.tracks.android

import android.content.ComponentName
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import app.resources.model.ComposeUtils
import kotlin.coroutines.ContinuationInterceptor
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
        // Robolectric keeps static state from test to test; a new process would start without the
        // previous test's database.
        ComposeUtils.database?.close()
        ComposeUtils.database = null
        // So does Compose's main dispatcher: it keeps the previous test's Choreographer and may wait
        // for a frame that test left scheduled, so no state change would recompose. Hand it this
        // test's Choreographer and clear what is left.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        field("choreographer").set(dispatcher, Choreographer.getInstance())
        field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
        (field("toRunOnFrame").get(dispatcher) as MutableList<*>).clear()
        // So does the Application that the documents code resolves once a process
        // (app/documents/DocumentFile.kt): this test's, not the first test's.
        val documentsApp = Class.forName("app.documents.DocumentFileKt").getDeclaredField("appHolder\$delegate")
            .apply { isAccessible = true }.get(null)
        documentsApp.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(documentsApp, this)
        service = Robolectric.buildService(TrackRecordingService::class.java)
        shadowOf(this).setComponentNameAndServiceForBindService(
            ComponentName(this, TrackRecordingService::class.java),
            service.get().binder,
        )
        super.onCreate()
        service.create()
    }
}
