package app.export2

import app.documents.getDisplayName
import app.documents.refreshDocuments
import app.logging.DebugLog
import app.ui.content2.SyncSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import tracks.Track
import java.io.IOException
import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource

/**
 * Performs the local work of a playlist sync: fetches tracks from the
 * tracksRepository, writes them to files via [TrackExporter], and updates the
 * exporter's state so the UI can display progress.
 *
 * @constructor
 * @param playlistId The unique identifier of the playlist being exported.
 * @param trackIds The track IDs to export. Pass `LongArray(1) { -1 }` to
 * export all tracks.
 * @param sink Exporter used to write the files and report the state
 * @param settings Settings passed to each track export
 * @param dryRun Flag passed to each track export
 */
internal class PlaylistSyncRunner(
    private val playlistId: String,
    private val trackIds: LongArray,
    private val sink: TrackExporter,
    private val settings: SyncSettings,
    private val dryRun: Boolean
) {

    /** Runs the export; cancelling the caller's scope ends it as the loop below describes. */
    suspend fun run() = coroutineScope { export() }

    @OptIn(ExperimentalTime::class)
    private suspend fun CoroutineScope.export() {
        // These are declared outside try so the catch can report partial counts.
        var errorCount = 0
        var totalToWrite = 0
        var playlistName: String? = null

        val fileResults = mutableListOf<String?>()
        try {
            refreshDocuments()

            playlistName = getDisplayName(playlistId)

            // Only a one-element array holding -1 means "all tracks". An array with -1 among other
            // IDs is looked up ID by ID.
            val tracks = if (trackIds.size == 1 && trackIds[0] == -1L) {
                // Export all tracks
                sink.tracksRepository
                    .h()
                    .first()
            } else {
                // Export specified tracks
                trackIds.map { id ->
                    val track = sink.tracksRepository.o(id).first()
                    // A missing ID throws only in debug builds. Otherwise it is dropped, so
                    // totalToWrite counts only tracks that were found.
                    if (track == null && DebugLog.isDebugEnabled())
                        throw RuntimeException("No track for ID $id")
                    track
                }
                    .filterNotNull()
            }
            totalToWrite = tracks.size
            tracks.forEachIndexed { index, track ->
                if (!isActive) { // Terminate job if coroutine scope is cancelled
                    sink.updateState(Idle(errorCount, totalToWrite, playlistName)) // Reset state
                    // This returns from export, so no summary is posted. The finally block still
                    // refreshes documents.
                    return
                }
                sink.updateState(
                    TrackProgress(index, totalToWrite, playlistName, track.title)
                )
                val startTime = TimeSource.Monotonic.markNow()
                val result = sink.exportTrackToFile(
                    playlistId,
                    track,
                    settings,
                    dryRun
                )
                fileResults.add(result)
                // The written file's uri, or null when the export failed, which counts as an
                // error. Either way it is kept for the summary.
                if (result == null) errorCount++
                // Ensure each iteration takes at least 1 second
                val elapsed = startTime.elapsedNow().inWholeMilliseconds
                // This paces the exports. One that takes 300 ms waits another 700 ms, and one that
                // takes 1200 ms does not wait.
                val minStep = 1000L
                val remaining = minStep - elapsed
                if (remaining > 0) delay(remaining)
            }

            // All track exports must have returned before the summary
            require(fileResults.size == totalToWrite)
            sink.updateState(
                ExportSummary(
                    playlistName = playlistName,
                    error = errorCount,
                    total = totalToWrite,
                    results = fileResults.toList()
                )
            )
        } catch (e: IOException) {
            sink.updateState(
                Error(errorCount, totalToWrite, playlistName)
            )
            // In release builds the IOException is swallowed after the Error state is posted.
            if (DebugLog.isDebugEnabled()) {
                throw e
            }
        } finally {
            refreshDocuments()
        }
    }

}
