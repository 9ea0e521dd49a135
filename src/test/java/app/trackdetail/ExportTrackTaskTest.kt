package app.trackdetail

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.export2.TrackExporter
import app.export2.TrackFileScanner
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ExportTrackTaskTest {
    @Test
    fun sharingHandsTheWrittenGpxOnThroughTheChooser() = runBlocking<Unit> {
        val container = Application.instance.container
        val repository = container.tracksRepository
        val scanner = TrackFileScanner(repository, container.preferenceRepository)
        val gpx = File(Application.instance.filesDir, "walk.gpx").apply {
            writeText("""<gpx version="1.1"><trk><name>Walk</name><trkseg>
                <trkpt lat="46.1" lon="7.1"><time>2024-06-01T10:00:00Z</time></trkpt>
                <trkpt lat="46.2" lon="7.2"><time>2024-06-01T10:05:00Z</time></trkpt>
                </trkseg></trk></gpx>""")
        }
        val id = scanner.getTrackFileSize(Uri.fromFile(gpx).toString())

        ExportTrackTask(TrackExporter(repository), id, object : ViewModel() {}, null).invoke(this)

        val chooser = shadowOf(Application.instance).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/gpx+xml", send.type)
        @Suppress("DEPRECATION")
        val shared = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(File(Application.instance.cacheDir, "Walk.gpx").path, shared.path)
        // The handed-on file reads back with the track's points.
        val again = scanner.getTrackFileSize(shared.toString())
        assertEquals(repository.observeTrackPoints(id).first().map { it.latitude }, repository.observeTrackPoints(again).first().map { it.latitude })
    }
}
