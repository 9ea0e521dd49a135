package com.oblelix.zenit.tracks.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import app.resources.Res
import app.resources.my_tracks
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (where the view models' jobs run), laying the screens out, until [done] holds; fails after 30 s. */
fun waitUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        layoutScreens()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/**
 * Runs the main looper's tasks one by one, laying the screens out, until [until] holds or 10 s pass:
 * an open menu keeps posting frames, so the looper never idles.
 */
fun frames(until: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    val end = System.currentTimeMillis() + 10_000
    while (!until() && System.currentTimeMillis() < end) {
        layoutScreens()
        if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
    }
}

/** Runs 3000 of the main looper's tasks, laying the screens out: lets a click take effect where the looper may never idle. */
fun settle() {
    val looper = shadowOf(Looper.getMainLooper())
    repeat(3000) { layoutScreens(); looper.runOneTask() }
}

/**
 * Clicks (or long-clicks) the last node that shows [label] as its text or content description, the
 * topmost window's (a dialog's over the screen's), once it shows.
 */
fun press(label: String, long: Boolean = false) {
    val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
    fun SemanticsNode.labels() = texts() + config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }
    fun node() = windowRoots().nodes().lastOrNull { label in it.labels() && action in it.config }
    waitUntil { node() != null }
    node()!!.config[action].action!!.invoke()
}

/** The semantics nodes of the Compose roots still attached: the activity's, the menus' and the dialogs'. */
fun List<ViewRootForTest>.nodes() = filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

/** The texts that a node shows. */
fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

/** The Compose roots under [view]: the activity's content, a dialog's, a menu's. */
fun semanticsRoots(view: View): List<ViewRootForTest> = when (view) {
    is ViewRootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { semanticsRoots(view.getChildAt(it)) }
    else -> emptyList()
}

/** The attached Compose roots of every window. */
fun windowRoots(): List<ViewRootForTest> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val views = (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
    return views.flatMap(::semanticsRoots).filter { it.view.isAttachedToWindow }
}

/**
 * Lays out the Compose roots of every window. Compose lays a changed screen out just before it
 * draws it, and Robolectric draws nothing: a screen that the navigation graph shows later stays
 * unmeasured (no texts) until this runs.
 */
fun layoutScreens() = windowRoots().forEach { it.measureAndLayoutForTest() }

/** The app starts on the main (map) screen: opens the track list by its "My tracks" button, once it shows. */
fun openTrackList() {
    val title = runBlocking { getString(Res.string.my_tracks) }
    fun button() = windowRoots().nodes().firstOrNull { title in it.texts() && SemanticsActions.OnClick in it.config }
    waitUntil { button() != null }
    button()!!.config[SemanticsActions.OnClick].action!!.invoke()
    waitUntil { button() == null && windowRoots().nodes().any { title in it.texts() } }
}
