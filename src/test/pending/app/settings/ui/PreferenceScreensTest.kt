package app.settings.ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import app.core3.AppDefaults
import app.core3.AppPreferences
import app.resources.Res
import app.resources.ok
import app.resources.trackingParameter_minTimeInterval
import app.settings.dialogs.ActivityWeightDialog
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceScreensTest {
    private fun prefs(metric: Boolean) = AppPreferences(
        true, "distance", "Hiking", AppDefaults.defaultActivityType, "location", metric, null, AppDefaults.mapStyle,
        AppDefaults.markerListSortOptions, "metric", AppDefaults.nightMode, false, 50, 10, 0,
        true, true, "single", 9, 15, 25, AppDefaults.trackListSortOptions, 70.0
    )

    private fun rootOf(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootOf(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun nodes(root: View) = nodes(rootOf(root)!!.semanticsOwner.rootSemanticsNode)

    /** Clicks the node of [root] whose texts contain [text]. */
    private fun click(root: View, text: String) {
        val node = nodes(root).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // The state written by the click reaches the recomposer only once it is announced (in a
        // long test run the snapshot manager's announcer may belong to an earlier test's looper).
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper()
    }

    private fun show(metric: Boolean, changes: MutableList<Pair<String, Double?>>): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PreferenceScreens.renderPreferences(prefs(metric), { value, weight -> changes += Pair(value, weight) }) }
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun pickingARecordingIntervalReportsItsSeconds() {
        val changes = mutableListOf<Pair<String, Double?>>()
        val activity = show(true, changes)
        click(activity.window.decorView, runBlocking { getString(Res.string.trackingParameter_minTimeInterval) })
        click(ShadowDialog.getLatestDialog().window!!.decorView, "1 min")
        assertEquals(listOf(Pair("60", null)), changes)
    }

    @Test
    fun weightDialogReportsTheActivityWithTheEnteredWeight() {
        val changes = mutableListOf<Pair<String, Double?>>()
        val open = mutableStateOf(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ActivityWeightDialog(open, 70.0, "Walking", false) { type, weight -> changes += Pair(type, weight) } }
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        val field = nodes(dialog).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("150"))
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper()
        click(dialog, runBlocking { getString(Res.string.ok) })
        // The weight is reported in the unit shown (pounds here); the dialog closes.
        assertEquals(listOf(Pair("Walking", 150.0)), changes)
        assertEquals(false, open.value)
    }
}
