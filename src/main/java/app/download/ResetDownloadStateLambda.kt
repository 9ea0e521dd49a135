package app.download

import androidx.lifecycle.viewModelScope
import app.offline2.MapSnapshot
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Downloads the region described by [downloadOptions] and clears [DownloadViewModel.downloadJob] once done.
 */
fun DownloadViewModel.resetDownloadState(downloadOptions: MapSnapshot): Job {
    return viewModelScope.launch {
        downloader.download(downloadOptions)
        // This runs only after download returns, so downloadJob stays set for the whole download.
        downloadJob = null
    }
}
