/*
 * Runs the same counted scan as the query import, but over the fixed bundled sample paths,
 * checking each path's length instead of its size. The display name comes from a setting resolved
 * through FileUriUtils. Progress, cancellation and failure go through updateState in the same
 * order as the query import, but no document state is refreshed.
 */
package app.export2

import app.files.FileUriUtils
import app.logging.DebugLog
import app.resources.strings.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import java.io.IOException

private class SyncTask(
    private val repo: TrackFileScanner
) {
    private var total = 0
    private var fetched = 0
    private var currentName: String? = null

    suspend fun run() = coroutineScope { sync() }

    private suspend fun CoroutineScope.sync() {
        // Read before the try, so an exception thrown here propagates without an ERROR state being
        // reported.
        val sampleFiles = TrackFileScanner.sampleTrackPaths
        try {
            currentName = FileUriUtils.resolveString(AppSettings.syncDisplayName.value)
            total = sampleFiles.size

            if (total == 0) {
                repo.updateState(FetchStatus.COMPLETE, currentName, fetched, total)
                return
            }
            repo.updateState(FetchStatus.IN_PROGRESS, currentName, 0, total)

            for (i in sampleFiles.indices) {
                // Polled once per path, so cancellation ends the loop at the next path and reports
                // CANCELLED with the successes counted so far.
                if (!isActive) {
                    repo.updateState(FetchStatus.CANCELLED, currentName, fetched, total)
                    return
                }

                val length = repo.getTrackLength(sampleFiles[i])

                // A length of -1 counts as visited but not fetched, so with 5 paths and one -1,
                // COMPLETE reports 4 of 5.
                if (length != -1L) fetched++

                repo.updateState(FetchStatus.IN_PROGRESS, currentName, i + 1, total)
            }

            repo.updateState(FetchStatus.COMPLETE, currentName, fetched, total)
        } catch (e: IOException) {
            repo.updateState(FetchStatus.ERROR, currentName, fetched, total)
            if (DebugLog.isDebugEnabled()) throw e
        }
    }
}

/** Imports the bundled sample tracks ([TrackFileScanner.sampleTrackPaths]), reporting progress in [TrackFileScanner.state]. */
suspend fun TrackFileScanner.importSampleTracks() = SyncTask(this).run()
