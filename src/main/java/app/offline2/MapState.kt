package app.offline2

import app.ui.expiry.label
import com.mapbox.maps.Style

/**
 * The map styles the app offers; the name is what the preferences store, the URI what the map
 * loads and what offline style packs are keyed by.
 */
enum class MapState(val styleUri: String) {
    MAP(Style.STANDARD),
    SATELLITE_WITH_STREETS(Style.STANDARD_SATELLITE);

    /** The style's name as the UI shows it (its string resource). */
    val title: V9.M_2 get() = label.invoke() as V9.M_2

    companion object {
        val items: List<MapState> get() = entries
    }
}

/** The snapshot renderer's name for a map style. */
typealias StyleSource = MapState
