/*
 * Scans the track files listed for a query one at a time and reports each step through the
 * scanner's updateState. The public importTracks extension builds a private loader for each call,
 * which holds the running counts. It runs the loader inside coroutineScope so that the loop can
 * poll isActive for the caller's job. Document state is refreshed before the scan and again in
 * finally, however the scan ends.
 */
package app.export2

import app.documents.getDisplayName
import app.documents.updateDocumentState
import app.logging.DebugLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import java.io.IOException
import kotlin.math.min

private class PageLoader(
    private val query: String,
    private val repo: TrackFileScanner,
    private val limit: Int
) {
    private var total = 0
    /**
     * Counts files whose size lookup did not return -1. COMPLETE, CANCELLED and ERROR report this
     * count, while IN_PROGRESS reports files visited.
     */
    private var fetched = 0
    private var currentName: String? = null

    suspend fun run() = coroutineScope { load() }

    private suspend fun CoroutineScope.load() {
        try {
            updateDocumentState()
            currentName = getDisplayName(query)

            val files = repo.listTrackFiles(query)
            total = files.size

            // A negative limit means no limit
            if (limit > -1) total = min(total, limit)

            // With 10 files, a limit of 3 gives total 3 and -1 keeps 10, while a limit of 0 or an
            // empty listing ends here as COMPLETE with 0 of 0.
            if (total == 0) {
                repo.updateState(FetchStatus.COMPLETE, currentName, fetched, total)
                return
            }
            repo.updateState(FetchStatus.IN_PROGRESS, currentName, 0, total)

            for (i in 0 until total) {
                // Checked before each file, so cancellation stops ahead of the next lookup and
                // reports what was fetched so far.
                if (!isActive) {
                    repo.updateState(FetchStatus.CANCELLED, currentName, fetched, total)
                    return
                }

                val size = repo.getTrackFileSize(files[i])

                if (size != -1L) fetched++

                repo.updateState(FetchStatus.IN_PROGRESS, currentName, i + 1, total)
            }

            repo.updateState(FetchStatus.COMPLETE, currentName, fetched, total)
        } catch (e: IOException) {
            // If the listing itself throws, total is still 0 here. The exception is swallowed
            // unless debug logging is on.
            repo.updateState(FetchStatus.ERROR, currentName, fetched, total)
            if (DebugLog.isDebugEnabled()) throw e
        } finally {
            updateDocumentState()
        }
    }
}

/**
 * Imports the track files at [query] (one file, or the files of a folder), at most [limit] of them
 * (-1: all), reporting progress in [TrackFileScanner.state]; the track list's import starts it.
 */
suspend fun TrackFileScanner.importTracks(query: String, limit: Int = -1) = PageLoader(query, this, limit).run()
