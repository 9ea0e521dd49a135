package app.offline2

/** The steps of an offline download. */
enum class DownloadState { NOT_STARTED, IN_PROGRESS_STYLE_PACK, IN_PROGRESS_TILE_REGION, COMPLETE, ERROR, CANCELLED }

/** Why a download step failed: the SDK's message, or one of the kinds the app tells apart. */
data class ErrorKind(val message: String?) {
    companion object {
        @JvmField val DISK_FULL = ErrorKind("DISK_FULL")
        @JvmField val TILE_COUNT_EXCEEDED = ErrorKind("TILE_COUNT_EXCEEDED")
        @JvmField val OTHER = ErrorKind("OTHER")
        /** The kinds the app tells apart, in the order its switches number them. */
        @JvmStatic fun values() = arrayOf(DISK_FULL, TILE_COUNT_EXCEEDED, OTHER)
    }
}

/** One download's state: its step, resources done and required in that step, and any error. */
data class DownloadStatus(val state: DownloadState, val progress: Int?, val total: Int?, val error: ErrorKind?)

typealias DownloadProgress = DownloadStatus
