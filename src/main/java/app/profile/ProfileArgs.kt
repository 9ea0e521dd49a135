package app.profile

import androidx.navigation.NavType
import app.fileformat.TrackFileFormat
import kotlinx.serialization.Serializable
import kotlin.reflect.typeOf

/** The export screen's route: the tracks, their file format and the picked folder's uri. */
@Serializable
class ProfileArgs(val trackIds: LongArray, val format: TrackFileFormat, val directoryUri: String) {
    companion object {
        /** The format is an argument of the app's own enum type. */
        val typeMap = mapOf(typeOf<TrackFileFormat>() to NavType.EnumType(TrackFileFormat::class.java))
    }
}
