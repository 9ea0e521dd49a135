package app.download

import app.offline2.MapSnapshot

// The download screen's actions under the names its route binds them by (estimateTileRegionStorageSize,
// downloadMap, cancelDownload); their bodies are those of ReceiverDispatchFunction 5 and 6 and
// ReceiverDispatch 1, which run them as bound references.

/** Estimates [snapshot]'s size, cancelling the previous estimate first so only the latest one runs. */
fun DownloadViewModel.estimateTileRegionStorageSize(snapshot: MapSnapshot) {
    estimateJob?.cancel(null)
    estimateTileRegion(snapshot)
}

/** Downloads [snapshot]; a new download replaces the running one. */
fun DownloadViewModel.downloadMap(snapshot: MapSnapshot) {
    downloadJob?.cancel(null)
    downloadJob = resetDownloadState(snapshot)
}

/** Cancels the running download. */
fun DownloadViewModel.cancelDownload() {
    job?.cancel(null)
}
