package app.download

/** What the download screen shows until all of its flows have a value. */
data object Loading : DownloadState
