package app.collection

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import app.map4.MapScreen
import app.route.ui.runComposable
import app.snapshot.ActionRunner
import app.snapshot.ValueHandler

/**
 * The main (map) screen of the graph's start route, with its moves in the order the main screen
 * takes them: the offline maps, a marker list, a marker's edit, a marker on the map, a track's
 * detail, a track's edit, the track list, the sensors, the settings and the purchase screen.
 */
class NavContentBuilder(
    val onOfflineMaps: ActionRunner,
    val onMarkerList: ValueHandler,
    val onEditMarker: ValueHandler,
    val onOpenMarker: ValueHandler,
    val onTrackDetail: ValueHandler,
    val onEditTrack: ValueHandler,
    val onTrackList: ActionRunner,
    val onSensors: ActionRunner,
    val onSettings: ActionRunner,
    val onUpgrade: ActionRunner,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        runComposable(composer) {
            MapScreen(
                onOfflineMaps, onMarkerList, onEditMarker, onOpenMarker, onTrackDetail, onEditTrack,
                onTrackList, onSensors, onSettings, onUpgrade,
            )
        }
    }
}
