/*
 * Starts AppActivity against a local PlaceService holding one place and types into the first text
 * field. It picks the result and lets the looper run, then leaves the map for the track list so
 * the camera is stored. Finally it reads the stored camera from the preferences DataStore. The
 * address is reset and the service closed in finally, so a failing test leaves no address set.
 */
package app.compose

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.autocomplete.PlaceService
import app.autocomplete.ServiceAddress
import app.camera.CameraStates
import app.core3.PreferenceKeys
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.openTrackList
import com.oblelix.zenit.tracks.android.press
import com.oblelix.zenit.tracks.android.waitUntil
import com.oblelix.zenit.tracks.android.windowRoots
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From the app's start: a picked place flies the map's camera there (DispatchLambda opcode 3, as CameraMoveCoroutine posts it). */
@RunWith(RobolectricTestRunner::class)
class CameraFlyToStartTest {
    @Test
    fun pickingAPlaceFliesTheCameraToItNorthUp() {
        // An empty road graph, since only search is needed.
        val service = PlaceService(listOf(PlaceService.Place("Bern", 7.4474, 46.9480, "locality")), PlaceService.RoadGraph(emptyList(), emptyList()))
        ServiceAddress.baseUrl = service.url
        try {
            Robolectric.buildActivity(AppActivity::class.java).setup()
            // The first node with a SetText action serves as the search field.
            fun field() = windowRoots().nodes().firstOrNull { SemanticsActions.SetText in it.config }
            waitUntil { field() != null }
            // Sets the text through the semantics action; "ber" matches Bern.
            field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ber"))
            press("Bern")
            // The move waits 150 ms before it is posted; the looper runs on for a second.
            val end = System.currentTimeMillis() + 1000
            // waitUntil keeps the looper running; here it ends only after a second of wall time.
            waitUntil { System.currentTimeMillis() > end }
            // Leaving the map stores its camera: the picked place's, at zoom 15, north up.
            openTrackList()
            @Suppress("UNCHECKED_CAST")
            val store = Application.instance.container.preferenceRepository.host.target as DataStore<Preferences>
            // Parses the stored camera string; null while nothing is stored.
            fun stored() = runBlocking { store.data.first()[PreferenceKeys.mapboxInitialCameraState] }?.let { CameraStates.parse(it as String) }
            // Polls until a camera at zoom 15 has been stored.
            waitUntil { stored()?.zoom == 15.0 }
            val camera = stored()!!
            // Compared exactly: 46.9480 and 7.4474 from the picked place, and bearing 0 for north
            // up.
            assertEquals(listOf(46.9480, 7.4474, 0.0), listOf(camera.center.latitude(), camera.center.longitude(), camera.bearing))
        } finally {
            ServiceAddress.baseUrl = ""
            service.close()
        }
    }
}
