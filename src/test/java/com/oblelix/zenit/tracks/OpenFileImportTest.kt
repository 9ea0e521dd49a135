/*
 * Opens the activity with a view intent for a truncated GPX file, waits until the import error
 * text shows in any window, and checks that no track was stored. The controller kept in screen
 * lets closeScreen tear the activity down after the test.
 */
package com.oblelix.zenit.tracks

import com.oblelix.zenit.tracks.android.windowRoots
import android.content.Intent
import android.net.Uri
import app.resources.Res
import app.resources.import_error
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.io.File

/** From the app's start: a malformed track file that the app is opened with ends in the import error message. */
@RunWith(RobolectricTestRunner::class)
class OpenFileImportTest {
    /**
     * Stays null until the test builds the activity; closeScreen then does nothing.
     */
    private var screen: ActivityController<AppActivity>? = null

    @After
    fun closeScreen() {
        // Ends the activity in lifecycle order: pause, then stop, then destroy.
        screen?.pause()?.stop()?.destroy()
    }

    @Test
    fun aMalformedFileOpenedWithTheAppEndsInTheImportError() {
        val file = File(Application.instance.filesDir, "broken.gpx").apply { writeText("<gpx><trk><trkseg><trkpt lat=\"x\"") }
        screen = Robolectric.buildActivity(AppActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.fromFile(file))).setup()
        // Trimmed, like each shown text below, so surrounding whitespace does not stop the match.
        val error = runBlocking { getString(Res.string.import_error) }.trim()
        // Searches every window's nodes, so the text also counts when a dialog shows it; fails
        // after 30 s.
        waitUntil { windowRoots().nodes().flatMap { it.texts() }.any { it.trim() == error } }
        // The failed import leaves the track count at 0.
        assertEquals(0, runBlocking { Application.instance.container.tracksRepository.tracks.first() })
    }
}
