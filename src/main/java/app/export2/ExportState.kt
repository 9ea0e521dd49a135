package app.export2

/** What an export shows: its progress, or its end. */
sealed interface ExportState

/** Progress of a single-track export (sharing): [progress] of [progressMax] tracks. */
data class ExportProgress(val progress: Int, val progressMax: Int, val exportStatus: String?, val currentTrack: String?) :
    ExportState

/** A playlist export stopped before its end. */
data class Idle(val errorCount: Int, val total: Int, val playlistName: String?) : ExportState

/** A playlist export writing track [index] of [total]. */
data class TrackProgress(val index: Int, val total: Int, val playlistName: String?, val title: String?) : ExportState

/** A finished playlist export with one result per track. */
data class ExportSummary(val playlistName: String?, val error: Int, val total: Int, val results: List<String?>) :
    ExportState

/** A playlist export ended by a read or write failure. */
data class Error(val errorCount: Int, val total: Int, val playlistName: String?) : ExportState
