package app.tracklist

import com.oblelix.zenit.tracks.android.openTrackList
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import app.resources.Res
import app.resources.import_sample_tracks
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From the app's start, the empty track list's button imports the sample tracks, which it then lists. */
@RunWith(RobolectricTestRunner::class)
class ImportSamplesTest {
    private val roots = mutableListOf<ViewRootForTest>()
    private val activity = Robolectric.buildActivity(AppActivity::class.java)

    /** The screen is disposed even when the test fails, so that nothing it runs outlives it. */
    @After
    fun closeScreen() {
        ViewRootForTest.onViewCreatedCallback = null
        activity.pause().stop().destroy()
    }

    private fun texts() = roots.nodes().flatMap { it.texts() }

    @Test
    fun theEmptyListImportsTheSampleTracks() {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        activity.setup()
        openTrackList() // the app opens on the main screen
        val button = runBlocking { getString(Res.string.import_sample_tracks) }
        waitUntil { button in texts() }
        roots.nodes().last { button in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()

        // The four sample tracks are saved and listed.
        val repository = Application.instance.container.tracksRepository
        waitUntil { "Hustai National Park: Turkic monuments trail" in texts() }
        assertEquals(4, runBlocking { repository.tracks.first() })
        assertTrue(button !in texts())
    }
}
