/*
 * Drives the app from launch through the map's attribution dialog twice: once to agree to
 * telemetry and once to agree to geofencing consent. Each flag is checked before and after. click
 * looks for nodes across windowRoots(), by text or content description, so it also finds dialog
 * buttons. It waits with frames until the node exists, calls its click action, then settles.
 */
package app.attribution

import com.oblelix.zenit.tracks.android.windowRoots
import com.oblelix.zenit.tracks.android.frames
import com.oblelix.zenit.tracks.android.settle
import com.oblelix.zenit.tracks.android.layoutScreens
import com.oblelix.zenit.tracks.android.waitUntil
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.mapbox.common.geofencing.GeofencingUtils
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.attribution.AttributionPlugin
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The map's attribution button, from the app's start: its dialog leads to the telemetry and geofencing consents. */
@RunWith(RobolectricTestRunner::class)
class AttributionConsentTest {

    private fun nodes() = windowRoots().nodes()
    /**
     * Empty when a node has no content description.
     */
    private fun SemanticsNode.descriptions() = config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

    /** Clicks the last clickable node that [matches], or whose child does, once it shows. */
    private fun click(matches: (SemanticsNode) -> Boolean) {
        // Re-evaluated on every call so that it sees the current tree; matching a child as well
        // finds clickable rows whose text sits in a child node.
        val clickable = {
            nodes().lastOrNull { SemanticsActions.OnClick in it.config && (matches(it) || it.children.any(matches)) }
        }
        frames { clickable() != null }
        // Invokes the node's semantic click action directly instead of sending a touch event.
        clickable()!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun click(text: String) = click { text in it.texts() }

    @Test
    fun attributionDialogSetsTheTelemetryAndGeofencingConsents() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // The app opens on the map (once its state has loaded), which shows the attribution button.
        waitUntil { nodes().any { "Attribution" in it.descriptions() } }
        // Builds a new plugin for every check, so each reading comes from the setting as it is at
        // that moment.
        val telemetry = { AttributionPlugin(MapView(activity)).attributionHelper().telemetryEnabled }
        // Telemetry starts off at launch, before the dialog is used.
        assertEquals(false, telemetry())
        click { "Attribution" in it.descriptions() }
        click("TELEMETRY SETTINGS")
        click("Agree")
        assertEquals(true, telemetry())

        // Geofencing consent likewise starts off before its dialog.
        assertEquals(false, GeofencingUtils.getUserConsent())
        click { "Attribution" in it.descriptions() }
        click("GEOFENCING CONSENT")
        click("Agree")
        // The consent may be stored a few frames after the click, so frames waits for it before
        // the final assert.
        frames { GeofencingUtils.getUserConsent() }
        assertEquals(true, GeofencingUtils.getUserConsent())
    }
}
