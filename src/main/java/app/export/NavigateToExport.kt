package app.export

import androidx.navigation.NavController
import app.fileformat.TrackFileFormat
import app.profile.ProfileArgs

/** Opens the export screen for the tracks, in the format, to the picked folder. */
fun NavController.navigateToExport(trackIds: LongArray, format: TrackFileFormat, directoryUri: String) {
    navigate(ProfileArgs(trackIds, format, directoryUri))
}
