package app.trackdetail

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.documents.getApplication
import app.export2.TrackExporter
import app.formats.SyncSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sharing a track (the track screen's Share, ReceiverDispatchFunction kind 11, which launches it
 * in [viewModel]'s scope): [exporter] writes track [trackId] as GPX into the cache directory, and
 * the written file is handed on through the system's chooser. Nothing is handed on when no file
 * was written. The manifest names no FileProvider, so the file's own uri is handed on.
 */
class ExportTrackTask(
    private val exporter: TrackExporter,
    private val trackId: Long,
    viewModel: ViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = exporter.exportTrackToCache(trackId) ?: return
        val send = Intent(Intent.ACTION_SEND).apply {
            type = SyncSettings.GPX.mimeType
            putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val context = getApplication()
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
