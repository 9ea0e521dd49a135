// Pending: moves to src/test/java once DeviceActions is built (it waits on AppActivity, Location2,
// PermissionChecks and MapViewController).
package app.settings.ui

import android.content.Intent
import app.snapshot.DeviceActions
import com.oblelix.zenit.tracks.AppActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs StoreLinkAction through DeviceActions on a started AppActivity and checks the activity it
 * starts.
 */
@RunWith(RobolectricTestRunner::class)
class StoreLinkActionTest {
    @Test
    fun shareTheAppSendsTheStoreLinkThroughAChooser() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // Some app must take text/plain, or shareText starts nothing.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        shadowOf(activity.packageManager).addResolveInfoForIntent(send, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "share.target"; name = "Share" }
        })
        // run() suspends, so runBlocking waits until the share has been started.
        runBlocking { StoreLinkAction(DeviceActions(activity)).run() }
        // The share comes wrapped in a system chooser, read back from the activity's shadow.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual share intent as its EXTRA_INTENT.
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared text carries the store's app-details address.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://play.google.com/store/apps/details?id="))
    }
}
