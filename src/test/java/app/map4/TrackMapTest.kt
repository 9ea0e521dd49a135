/*
 * Renders TrackMap on its own in a plain ComponentActivity, with empty lists and mostly no-op
 * callbacks, to check the map's camera and its controls. The camera goes in as a pipe-separated
 * string. It comes out through the callback that appends to saved, which the tests read after the
 * composition is disposed. Checks read Compose semantics text and content descriptions, plus the
 * content descriptions of the Android views inside the window.
 */
package app.map4

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.chart.data.Location2
import app.offline2.MapState
import com.mapbox.maps.CameraState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.oblelix.zenit.tracks.android.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The track map's jobs, through TrackMap as the main screen calls it, on the map SDK's stand-in. */
@RunWith(RobolectricTestRunner::class)
class TrackMapTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Filled by TrackMap's camera callback. The tests expect exactly one entry after leave().
     */
    private val saved = mutableListOf<CameraState>()

    /**
     * Each call replaces the activity's content, so a second show disposes the first TrackMap.
     */
    private fun show(
        camera: String = "47.0|8.0|0.0|0.0|0.0|0.0|12.0|0.0|0.0", showScale: Boolean = true,
        user: Location2? = null, follow: Boolean = false,
    ) {
        activity.setContent {
            TrackMap(
                emptyList(), emptyList(), emptyList(), camera, MapState.MAP, false, showScale, user, follow,
                null, null, null, null, null, false, false, PaddingValues(), Modifier,
                { saved += it }, {}, null, null, { _, _ -> }, {}, {},
            )
        }
        idle()
        // The composition is made once the window is attached, which may take more than the idled frames.
        waitUntil { composeView().childCount > 0 }
    }

    /**
     * Five slices of 50 ms advance the main looper's clock by 250 ms in all.
     */
    private fun idle() = repeat(5) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    private fun composeView() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    private fun nodes() = (composeView().getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(false)
    private fun texts() = nodes().flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
    /**
     * Joins semantics descriptions with those of real views, because the tests look for labels
     * from both.
     */
    private fun descriptions() = nodes().flatMap { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } } +
        viewDescriptions(activity.window.decorView)
    /** The descriptions of the Android views inside the composition (the scale bar is MapScaleBar's view). */
    private fun viewDescriptions(view: android.view.View): List<String> = listOfNotNull(view.contentDescription?.toString()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { viewDescriptions(g.getChildAt(it)) } } ?: emptyList())
    private fun click(text: String) {
        // Takes the first node whose text equals the label exactly, then the nearest node from it
        // upward, itself included, that has OnClick.
        nodes().first { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text } }
            .let { generateSequence(it) { n -> n.parent }.first { n -> SemanticsActions.OnClick in n.config } }
            .config[SemanticsActions.OnClick].action!!()
        idle()
    }
    private fun leave() {
        // Empty content disposes TrackMap, and that is when it hands its camera to the callback.
        activity.setContent {}
        idle()
    }

    @Test
    fun savedCameraIsRestoredThenTurnedNorthUpAndFlat() {
        // This string differs from the default only in its last two fields, 45.0 and 30.0, and
        // with it both the N and 2D controls show.
        show(camera = "47.0|8.0|0.0|0.0|0.0|0.0|12.0|45.0|30.0")
        assertTrue(texts().containsAll(listOf("N", "2D")))
        click("N")
        assertFalse("N" in texts())
        click("2D")
        assertFalse("2D" in texts())
        leave()
        // single() also fails if the camera was reported fewer or more times than once.
        val camera = saved.single()
        assertEquals(listOf(47.0, 8.0, 12.0, 0.0, 0.0),
            listOf(camera.center.latitude(), camera.center.longitude(), camera.zoom, camera.bearing, camera.pitch))
    }

    @Test
    fun cameraFollowsTheUserWhenAsked() {
        val user = Location2().apply { latitude = 46.5; longitude = 7.25 }
        // With follow set, the saved center is the user's 46.5, 7.25 rather than the camera
        // string's 47.0, 8.0.
        show(user = user, follow = true)
        leave()
        assertEquals(listOf(46.5, 7.25), saved.single().center.let { listOf(it.latitude(), it.longitude()) })
    }

    @Test
    fun terrainIsRaisedAsTheMapSetsItUp() {
        show()
        // Read from semantics after show() has waited for the composition to exist.
        assertTrue("Terrain 1.25" in descriptions())
    }

    @Test
    fun scaleBarShowsPerSettingBesideCompassLogoAndAttribution() {
        show(showScale = true)
        assertTrue(descriptions().containsAll(listOf("Compass", "Scale bar, imperial", "Logo", "Attribution")))
        // The second show replaces the first. Only the scale bar is checked to be gone; the other
        // three descriptions are not checked again.
        show(showScale = false)
        assertFalse(descriptions().any { it.startsWith("Scale bar") })
    }
}
