package app.map4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.resources.Res
import app.resources.markers
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResources
import app.snapshot.ActionRunner
import org.jetbrains.compose.resources.stringResource
import screens.tableText

/**
 * The main screen's tabs (MapSearchContent's tab bar): the search and the markers open their sheets over the map; the
 * other three are the screen's moves, which TabSelectAction runs as the graph's callbacks.
 */
enum class MapTab(val label: @Composable () -> String) {
    SEARCH({ tableText(StringResourceLoader2(16)) }), // search
    MARKERS({ stringResource(Res.string.markers) }),
    TRACKS({ tableText(StringResources(7)) }), // my_tracks
    SENSORS({ tableText(StringResourceLoader2(26)) }), // sensors
    SETTINGS({ tableText(StringResourceLoader2(27)) }), // settings
}

/**
 * A tab picked in the main screen's tab bar: the search or the markers sheet opens (closing the other one) or, when it
 * is open, closes; the other tabs run their moves (the graph's callbacks for the track list, the sensors and the
 * settings, in MapSearchContent's order).
 */
class TabSelectAction(
    val onTrackList: ActionRunner,
    val onSensors: ActionRunner,
    val onSettings: ActionRunner,
    val searchActive: MutableState<Boolean>,
    val markersVisible: MutableState<Boolean>,
    val kind: Int,
) : (MapTab) -> Unit {
    override fun invoke(tab: MapTab) {
        when (tab) {
            MapTab.SEARCH -> {
                searchActive.value = !searchActive.value
                markersVisible.value = false
            }
            MapTab.MARKERS -> {
                markersVisible.value = !markersVisible.value
                searchActive.value = false
            }
            MapTab.TRACKS -> onTrackList()
            MapTab.SENSORS -> onSensors()
            MapTab.SETTINGS -> onSettings()
        }
    }
}
