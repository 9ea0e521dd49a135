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
import app.core3.AppDefaults
import app.core3.AppPreferences
import app.core3.PreferenceKeys
import app.resources.strings.ChartStrings
import app.resources.strings.SettingsStrings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesScreenTest {
    private fun prefs() = AppPreferences(
        true, "distance", "", AppDefaults.defaultActivityType, "location", true, null, AppDefaults.mapStyle,
        AppDefaults.markerListSortOptions, "metric", AppDefaults.nightMode, false, 50, 10, 0,
        true, true, "single", 9, 15, 25, AppDefaults.trackListSortOptions, 70.0
    )

    private fun rootOf(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootOf(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Clicks the node of [root] whose texts contain [text]. */
    private fun click(root: View, text: String) {
        val nodes = nodes(rootOf(root)!!.semanticsOwner.rootSemanticsNode)
        val node = nodes.first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // The state written by the click reaches the recomposer only once it is announced (in a
        // long test run the snapshot manager's announcer may belong to an earlier test's looper).
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun pickingAnAxisStoresItsValueUnderTheChartKey() {
        val changes = mutableListOf<Pair<Any, Any>>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PreferencesScreen.Content(prefs(), { key, value -> changes += Pair(key, value) }) }
        ShadowLooper.idleMainLooper()
        val title = runBlocking { getString(SettingsStrings.chartXAxisTitle.value) }
        val byTime = runBlocking { getString(ChartStrings.xAxisSecondEntry.value) }

        click(activity.window.decorView, title)
        click(ShadowDialog.getLatestDialog().window!!.decorView, byTime)

        assertEquals(listOf<Pair<Any, Any>>(Pair(PreferenceKeys.chartXAxisData, "time")), changes)
    }
}
