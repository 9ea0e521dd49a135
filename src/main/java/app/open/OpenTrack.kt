package app.open

import androidx.navigation.NavController
import app.stats.StatsArgs

/** Opens the track edit screen for the track. */
fun NavController.openTrack(trackId: Long, flag: Boolean) {
    navigate(StatsArgs(trackId, flag))
}
