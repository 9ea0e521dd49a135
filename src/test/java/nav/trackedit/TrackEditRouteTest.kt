/*
 * Decodes navigation routes from SavedStateHandle maps with toRoute and checks both the decoded
 * values and that any missing argument throws MissingFieldException instead of taking a default.
 */
package nav.trackedit

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.navigation.TrackDetail
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackEditRouteTest {
    @Test
    fun routeArgumentsDecodeAndEachIsRequired() {
        // With both arguments present, the handle decodes to TrackEdit(7, true).
        val edit = SavedStateHandle(mapOf("trackId" to 7L, "isNewTrack" to true)).toRoute<TrackEdit>()
        assertEquals(TrackEdit(7L, true), edit)
        assertEquals(TrackDetail(4L), SavedStateHandle(mapOf("trackId" to 4L)).toRoute<TrackDetail>())
        assertThrows(MissingFieldException::class.java) {
            // Without isNewTrack the decoding fails, so that argument has no default.
            SavedStateHandle(mapOf("trackId" to 7L)).toRoute<TrackEdit>()
        }
        // An empty handle lacks trackId, the only argument of TrackDetail.
        assertThrows(MissingFieldException::class.java) { SavedStateHandle().toRoute<TrackDetail>() }
    }
}
