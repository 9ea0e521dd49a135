package app.trackdetail

import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import app.documents.getApplication
import app.export2.TrackExporter
import app.formats.SyncSettings
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Sharing a track (the track screen's Share, ReceiverDispatchFunction kind 11, which launches it
 * in [viewModel]'s scope): [exporter] writes track [trackId] as GPX into the cache directory, and
 * the written file is handed on through the system's chooser. Nothing is handed on when no file
 * was written. The file is handed on through the manifest's FileProvider (the cache's "shared" path),
 * since other apps may not open a file:// uri.
 */
class ExportTrackTask(
    private val exporter: TrackExporter,
    private val trackId: Long,
    viewModel: ViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = exporter.exportTrackToCache(trackId) ?: return
        val context = getApplication()
        val shared = FileProvider.getUriForFile(context, context.packageName + ".files", File(Uri.parse(uri).path!!))
        val send = Intent(Intent.ACTION_SEND).apply {
            type = SyncSettings.GPX.mimeType
            putExtra(Intent.EXTRA_STREAM, shared)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
