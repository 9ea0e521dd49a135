package app.importing

import kotlinx.serialization.Serializable

/** The import screen's route: whether to start at once, and the picked file's or folder's uri. */
@Serializable
data class ImportArgs(val startImmediately: Boolean, val importUri: String)
