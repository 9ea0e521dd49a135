package app.resources

import V9.M_2
import app.resources.strings.StringResourceProvider
import org.jetbrains.compose.resources.StringResource

/** The recording messages that TrackRecorder reads, from the app's string tables. */
object RecordingStrings {
    /** "waypoint", with the waypoint's number as its argument. */
    val waypointName: StringResource by lazy { (StringResourceProvider(21).invoke() as M_2).lib() }
}
