package app.download

import androidx.lifecycle.viewModelScope
import app.offline2.MapSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Downloads the region described by [downloadOptions] and clears [DownloadViewModel.downloadJob] once done.
 */
fun DownloadViewModel.resetDownloadState(downloadOptions: MapSnapshot): Job {
    return viewModelScope.launch(block = ResetDownloadStateLambda(this, downloadOptions, null))
}

/** The download that resetDownloadState (and ReceiverDispatchFunction kind 6) launches in the view model's scope. */
class ResetDownloadStateLambda(
    private val viewModel: DownloadViewModel,
    private val downloadOptions: MapSnapshot,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        downloader.download(downloadOptions)
        // This runs only after download returns, so downloadJob stays set for the whole download.
        downloadJob = null
    }
}
