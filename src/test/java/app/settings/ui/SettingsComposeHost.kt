package app.settings.ui

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Shows [content] in an activity under a recomposer of the test's own, driven by [settle]: the
 * window recomposer's UI dispatcher is shared by every test of the JVM and can be left stalled by
 * an earlier one.
 */
class SettingsComposeHost(content: @Composable () -> Unit) {
    private val clock = BroadcastFrameClock()
    private val job = Job()
    private val recomposer = Recomposer(Dispatchers.Main + clock + job)
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    init {
        CoroutineScope(Dispatchers.Main + clock + job).launch { recomposer.runRecomposeAndApplyChanges() }
        activity.setContentView(ComposeView(activity).apply {
            setParentCompositionContext(recomposer)
            setContent(content)
        })
        settle()
    }

    /** Announces state changes and runs frames and the main looper until the screen is still. */
    fun settle() {
        repeat(5) {
            Snapshot.sendApplyNotifications()
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            clock.sendFrame(System.nanoTime())
            ShadowLooper.idleMainLooper()
        }
    }

    private fun rootOf(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootOf(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The semantics nodes of the compose view under [root]. */
    fun nodes(root: View): List<SemanticsNode> = nodes(rootOf(root)!!.semanticsOwner.rootSemanticsNode)

    /** Clicks the node under [root] whose texts contain [text]. */
    fun click(root: View, text: String) {
        val node = nodes(root).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    fun close() {
        recomposer.cancel()
        job.cancel()
    }
}
